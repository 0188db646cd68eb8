/*
 * Emerald-tier furnace block that only binds NextfurnaceFurnaceBlock to EmeraldFurnaceBlockEntity
 * and forwards its arguments unchanged.
 */
package net.prinoren.nextfurnace.blocks;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.prinoren.nextfurnace.entities.EmeraldFurnaceBlockEntity;

public class EmeraldFurnaceBlock extends NextfurnaceFurnaceBlock<EmeraldFurnaceBlockEntity> {
    /**
     * The entity type supplier must be read late, since EMERALD_FURNACE_BLOCK_ENTITY stays null
     * until registerModEntities has run.
     */
    public EmeraldFurnaceBlock(class_4970.class_2251 settings, BiFunction<class_2338, class_2680, EmeraldFurnaceBlockEntity> blockEntityFactory, Supplier<class_2591<EmeraldFurnaceBlockEntity>> blockEntityType) {
        super(settings, blockEntityFactory, blockEntityType);
    }
}
