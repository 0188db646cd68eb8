/*
 * Diamond-tier furnace entity whose name gives the title key
 * nextfurnace.container.diamond_furnace.title.
 */
package net.prinoren.nextfurnace.entities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DiamondFurnaceBlockEntity extends NextfurnaceBlockEntity {
    public DiamondFurnaceBlockEntity(class_2338 pos, class_2680 state) {
        // Reads DIAMOND_FURNACE_BLOCK_ENTITY at construction, so it must already be set by
        // registerModEntities.
        super(ModEntities.DIAMOND_FURNACE_BLOCK_ENTITY, pos, state, "diamond_furnace");
    }
}
