/*
 * Netherite-tier furnace block that only binds the generic NextfurnaceFurnaceBlock to
 * NetheriteFurnaceBlockEntity and forwards its arguments.
 */
package net.prinoren.nextfurnace.blocks;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.prinoren.nextfurnace.entities.NetheriteFurnaceBlockEntity;

public class NetheriteFurnaceBlock extends NextfurnaceFurnaceBlock<NetheriteFurnaceBlockEntity> {
    /**
     * The type is read through a supplier, because NETHERITE_FURNACE_BLOCK_ENTITY is assigned only
     * after this block has been registered.
     */
    public NetheriteFurnaceBlock(class_4970.class_2251 settings, BiFunction<class_2338, class_2680, NetheriteFurnaceBlockEntity> blockEntityFactory, Supplier<class_2591<NetheriteFurnaceBlockEntity>> blockEntityType) {
        super(settings, blockEntityFactory, blockEntityType);
    }
}
