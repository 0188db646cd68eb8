package net.prinoren.nextfurnace.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.prinoren.nextfurnace.entities.DiamondFurnaceBlockEntity;
import net.prinoren.nextfurnace.entities.EmeraldFurnaceBlockEntity;
import net.prinoren.nextfurnace.entities.GoldFurnaceBlockEntity;
import net.prinoren.nextfurnace.entities.IronFurnaceBlockEntity;
import net.prinoren.nextfurnace.entities.NetheriteFurnaceBlockEntity;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2609.class)
public abstract class NextfurnaceBlockEntityMixin {

	/*
	 * Shorten the cooking time based on furnace type.
	 */
	@ModifyReturnValue(method = "method_17029", at = @At("RETURN"))
	private static int fastCooking(int original, class_1937 world, class_2609 furnace) {
		// Factors are cast to int, so results are truncated: an original of 200 gives 130, 100,
		// 70, 40 and 10. Small originals can reach 0 for the last type, e.g. 19 * 0.05 = 0.95
		// gives 0.
		if (furnace instanceof IronFurnaceBlockEntity) {
			return (int) (original * 0.65f); // 65% of the normal cooking time
		} else if (furnace instanceof GoldFurnaceBlockEntity) {
			return (int) (original * 0.50f); // 50% of the normal cooking time
		} else if (furnace instanceof DiamondFurnaceBlockEntity) {
			return (int) (original * 0.35f); // 35% of the normal cooking time
		} else if (furnace instanceof EmeraldFurnaceBlockEntity) {
			return (int) (original * 0.20f); // 20% of the normal cooking time
		} else if (furnace instanceof NetheriteFurnaceBlockEntity) {
			return (int) (original * 0.05f); // 5% of the normal cooking time
		} else {
			return original;
		}
	}

	/*
	 * Increase fuel consumption based on furnace type.
	 * Iron Furnace: 1 fuel point, Gold Furnace: 2 fuel points, Diamond Furnace: 4 fuel points,
	 * Emerald Furnace: 7 fuel points, Netherite Furnace: 15 fuel points
	 */
	@Inject(method = "method_31651",
			at = @At(value = "FIELD", target = "Lnet/minecraft/class_2609;field_11981:I", ordinal = 0, opcode = Opcodes.GETFIELD))
	private static void fastFuelConsumption(class_1937 world, class_2338 pos, class_2680 state, class_2609 furnace, CallbackInfo ci) {
		// This runs just before the tick's first read of the burn-time field, so that read already
		// sees the reduced value.
		AbstractFurnaceBlockEntityAccessor furnaceAccessor = (AbstractFurnaceBlockEntityAccessor) furnace;

		// Only if fuel is burning
		if (furnaceAccessor.getBurnTime() > 0) {
			// Calculate extra fuel consumption based on furnace type
            // Each value is fuel removed per tick on top of the normal burn. The default keeps 0,
            // so other furnaces burn at the usual rate.
            int extraConsumption = switch (furnace) {
                case IronFurnaceBlockEntity ironFurnaceBlockEntity -> 1;
                case GoldFurnaceBlockEntity goldFurnaceBlockEntity -> 2;
                case DiamondFurnaceBlockEntity diamondFurnaceBlockEntity -> 4;
                case EmeraldFurnaceBlockEntity emeraldFurnaceBlockEntity -> 7;
                case NetheriteFurnaceBlockEntity netheriteFurnaceBlockEntity -> 15;
                default -> 0;
            };

			// Subtract additional fuel (minimum of 0)
			furnaceAccessor.setBurnTime(Math.max(0, furnaceAccessor.getBurnTime() - extraConsumption));
		}
	}
}
