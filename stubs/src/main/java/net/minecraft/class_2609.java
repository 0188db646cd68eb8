// Stand-in for Minecraft's furnace block entity: slots 0 input, 1 fuel, 2 output; raw iron smelts, coal burns.
package net.minecraft;

import java.util.Map;

public abstract class class_2609 extends class_2586 implements class_1263, class_3908 {
    private record Smelting(class_1792 result, int cookTime) {
    }

    private static final Map<class_1792, Smelting> SMELTING = Map.of(class_1802.field_33400, new Smelting(class_1802.field_8620, 200));
    private static final Map<class_1792, Integer> FUEL = Map.of(class_1802.field_8713, 1600);
    private final class_1799[] slots = new class_1799[3];
    int field_11981;
    int fuelTime;
    int field_11989;
    int field_11988;
    protected final class_3913 field_17374 = index -> switch (index) {
        case 0 -> field_11981;
        case 1 -> fuelTime;
        case 2 -> field_11989;
        default -> field_11988;
    };

    protected class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956<?> recipeType) {
        // The recipe type is ignored here and only the fixed table smelts; Minecraft's furnace
        // looks its recipes up by that type.
        super(type, pos, state);
    }

    protected abstract class_2561 method_17823();

    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    @Override
    public class_2561 getDisplayName() {
        return method_17823();
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
        return method_5465(syncId, inventory);
    }

    public class_1799 getStack(int slot) {
        return slots[slot];
    }

    public void setStack(int slot, class_1799 stack) {
        boolean newInput = slot == 0 && (stack == null || slots[0] == null || stack.method_7909() != slots[0].method_7909());
        slots[slot] = stack;
        if (newInput) {
            field_11988 = method_17029(world, this);
            field_11989 = 0;
        }
    }

    private Smelting recipe() {
        return slots[0] == null ? null : SMELTING.get(slots[0].method_7909());
    }

    public static int method_17029(class_1937 world, class_2609 furnace) {
        Smelting recipe = furnace.recipe();
        return recipe == null ? 200 : recipe.cookTime;
    }

    public static void method_31651(class_1937 world, class_2338 pos, class_2680 state, class_2609 furnace) {
        if (furnace.field_11981 > 0) {
            furnace.field_11981--;
        }
        Smelting recipe = furnace.recipe();
        class_1799 fuel = furnace.slots[1];
        class_1799 output = furnace.slots[2];
        // The output is never checked against its stack limit here, so it can grow past 64, which
        // Minecraft's furnace does not allow.
        boolean canSmelt = recipe != null && (output == null || output.method_7909() == recipe.result);
        if (furnace.field_11981 <= 0 && canSmelt && fuel != null && FUEL.containsKey(fuel.method_7909())) {
            furnace.field_11981 = furnace.fuelTime = FUEL.get(fuel.method_7909());
            if (--fuel.count == 0) {
                furnace.slots[1] = null;
            }
        }
        if (furnace.field_11981 > 0 && canSmelt) {
            if (++furnace.field_11989 >= furnace.field_11988) {
                furnace.field_11989 = 0;
                if (output == null) {
                    furnace.slots[2] = new class_1799(recipe.result);
                } else {
                    output.count++;
                }
                if (--furnace.slots[0].count == 0) {
                    furnace.slots[0] = null;
                }
                furnace.field_11988 = method_17029(world, furnace);
            }
        } else {
            furnace.field_11989 = Math.max(0, furnace.field_11989 - 2);
        }
    }
}
