/*
 * Iron-tier furnace entity whose name gives the title key
 * nextfurnace.container.iron_furnace.title.
 */
package net.prinoren.nextfurnace.entities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class IronFurnaceBlockEntity extends NextfurnaceBlockEntity {
    public IronFurnaceBlockEntity(class_2338 pos, class_2680 state) {
        // Reads IRON_FURNACE_BLOCK_ENTITY at construction, so it must already be set by
        // registerModEntities.
        super(ModEntities.IRON_FURNACE_BLOCK_ENTITY, pos, state, "iron_furnace");
    }
}
