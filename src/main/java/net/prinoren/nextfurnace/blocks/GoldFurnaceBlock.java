/*
 * Gold-tier furnace block that only fixes the generic NextfurnaceFurnaceBlock to
 * GoldFurnaceBlockEntity and forwards its arguments.
 */
package net.prinoren.nextfurnace.blocks;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.prinoren.nextfurnace.entities.GoldFurnaceBlockEntity;

public class GoldFurnaceBlock extends NextfurnaceFurnaceBlock<GoldFurnaceBlockEntity> {
    /**
     * The supplier defers reading GOLD_FURNACE_BLOCK_ENTITY, which ModEntities fills in only after
     * ModBlocks has created this block.
     */
    public GoldFurnaceBlock(class_4970.class_2251 settings, BiFunction<class_2338, class_2680, GoldFurnaceBlockEntity> blockEntityFactory, Supplier<class_2591<GoldFurnaceBlockEntity>> blockEntityType) {
        super(settings, blockEntityFactory, blockEntityType);
    }
}
