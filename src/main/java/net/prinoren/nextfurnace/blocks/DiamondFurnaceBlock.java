/*
 * Diamond-tier furnace block that adds no behavior of its own and hands everything to
 * NextfurnaceFurnaceBlock, typed to DiamondFurnaceBlockEntity.
 */
package net.prinoren.nextfurnace.blocks;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.prinoren.nextfurnace.entities.DiamondFurnaceBlockEntity;

public class DiamondFurnaceBlock extends NextfurnaceFurnaceBlock<DiamondFurnaceBlockEntity> {
    /**
     * The type arrives as a supplier because ModEntities assigns DIAMOND_FURNACE_BLOCK_ENTITY only
     * after this block is built.
     */
    public DiamondFurnaceBlock(class_4970.class_2251 settings, BiFunction<class_2338, class_2680, DiamondFurnaceBlockEntity> blockEntityFactory, Supplier<class_2591<DiamondFurnaceBlockEntity>> blockEntityType) {
        super(settings, blockEntityFactory, blockEntityType);
    }
}
