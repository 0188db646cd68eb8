/*
 * Mixin accessors that read and write three int fields of class_2609 (field_11988, field_11989,
 * field_11981). fastFuelConsumption casts a furnace to this interface to lower field_11981.
 */
package net.prinoren.nextfurnace.mixin;

import net.minecraft.class_2609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2609.class)
public interface AbstractFurnaceBlockEntityAccessor {
    @Accessor("field_11988")
    int getCookTimeTotal();

    @Accessor("field_11988")
    void setCookTimeTotal(int cookTimeTotal);

    @Accessor("field_11989")
    int getCookTime();

    @Accessor("field_11989")
    void setCookTime(int cookTime);

    @Accessor("field_11981")
    int getBurnTime();

    @Accessor("field_11981")
    void setBurnTime(int burnTime);
}
