/*
 * Builds a furnace block for any tier from two callbacks. The factory makes that tier's block
 * entity when the world places the block. The type supplier gives method_31617 the type that a
 * ticker is expected for. Using the block opens the block entity at its position as a menu.
 */
package net.prinoren.nextfurnace.blocks;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.prinoren.nextfurnace.entities.NextfurnaceBlockEntity;

/**
 * Furnace block of every tier: it creates, ticks and opens the block entity of its tier.
 */
public class NextfurnaceFurnaceBlock<T extends NextfurnaceBlockEntity> extends class_2363 {
    private final BiFunction<class_2338, class_2680, T> blockEntityFactory;
    /**
     * A supplier lets the type be created after this block; it is read only when a ticker is
     * requested.
     */
    private final Supplier<class_2591<T>> blockEntityType;

    public NextfurnaceFurnaceBlock(class_4970.class_2251 settings, BiFunction<class_2338, class_2680, T> blockEntityFactory, Supplier<class_2591<T>> blockEntityType) {
        super(settings);
        this.blockEntityFactory = blockEntityFactory;
        this.blockEntityType = blockEntityType;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return blockEntityFactory.apply(pos, state);
    }

    @Override
    public <E extends class_2586> class_5558<E> method_31645(class_1937 world, class_2680 state, class_2591<E> type) {
        return method_31617(world, type, blockEntityType.get());
    }

    @Override
    protected void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        // Nothing opens if the position has no block entity, or has one of another class.
        if (world.method_8321(pos) instanceof NextfurnaceBlockEntity blockEntity) {
            player.method_17355(blockEntity);
        }
    }
}
