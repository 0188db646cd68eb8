// Example host run under the loader stand-in (see README.md): smelts in each furnace tier, then uses the
// iron furnace and shows its tooltip and the creative tab.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import net.prinoren.nextfurnace.blocks.ModBlocks;
import net.prinoren.nextfurnace.mixin.AbstractFurnaceBlockEntityAccessor;

public class Example {
    /**
     * Returns the translated name of the furnace tier whose registered item is the very object
     * that item.method_8389() gives; any other item, such as raw iron, gives "?".
     */
    static String name(class_1935 item) {
        for (String tier : new String[] {"iron", "gold", "diamond", "emerald", "netherite"}) {
            if (class_7923.field_41178.get(class_2960.method_60655("nextfurnace", tier + "_furnace")) == item.method_8389()) {
                return class_2561.method_43471("block.nextfurnace." + tier + "_furnace").getString();
            }
        }
        return "?";
    }

    public static void main(String[] args) {
        // The last furnace is the mistake: an iron furnace given raw iron and no coal.
        class_2248[] blocks = {ModBlocks.IRON_FURNACE, ModBlocks.GOLD_FURNACE, ModBlocks.DIAMOND_FURNACE, ModBlocks.EMERALD_FURNACE, ModBlocks.NETHERITE_FURNACE, ModBlocks.IRON_FURNACE};
        // false makes this a non-client world, and method_31617 hands out furnace tickers only
        // when field_9236 is false.
        class_1937 world = new class_1937(false);
        for (int i = 0; i < blocks.length; i++) {
            // Placing the block makes the world create and keep that tier's block entity, which
            // the next line fetches and casts to the furnace type.
            world.setBlock(new class_2338(i, 0, 0), new class_2680(blocks[i]));
            class_2609 furnace = (class_2609) world.method_8321(new class_2338(i, 0, 0));
            furnace.setStack(0, new class_1799(class_1802.field_33400, 64));
            // Index 5 is the coal-less iron furnace, so its fuel slot stays empty and it never
            // lights.
            furnace.setStack(1, i < 5 ? new class_1799(class_1802.field_8713, 64) : null);
        }
        // Ends as the burn time after tick 1 minus the burn time after tick 2, which is one tick's
        // fuel use for a lit furnace; both reads are 0 for the unlit one.
        int[] burnTimeUsed = new int[blocks.length];
        for (int tick = 1; tick <= 200; tick++) {
            world.tick();
            // From tick 3 on, the tick <= 2 test ends the inner loop at once.
            for (int i = 0; tick <= 2 && i < blocks.length; i++) {
                // Fuel is lit in the first tick; the second one shows what a tick burns.
                burnTimeUsed[i] += (tick == 1 ? 1 : -1) * ((AbstractFurnaceBlockEntityAccessor) world.method_8321(new class_2338(i, 0, 0))).getBurnTime();
            }
        }
        System.out.println("After 200 ticks with 64 raw iron and 64 coal (the last furnace has no coal):");
        for (int i = 0; i < blocks.length; i++) {
            class_2609 furnace = (class_2609) world.method_8321(new class_2338(i, 0, 0));
            AbstractFurnaceBlockEntityAccessor state = (AbstractFurnaceBlockEntityAccessor) furnace;
            // The output slot stays null until the first ingot, so it prints as 0.
            System.out.printf("  %-17s cook time total %3d, burn time used per tick %2d, burn time left %4d, iron ingots %2d%n", name(blocks[i]),
                    state.getCookTimeTotal(), burnTimeUsed[i], state.getBurnTime(), furnace.getStack(2) == null ? 0 : furnace.getStack(2).count);
        }

        class_1657 player = new class_1657();
        ((class_2363) ModBlocks.IRON_FURNACE).use(world, new class_2338(0, 0, 0), player);
        System.out.println("Using the iron furnace opens " + player.menu.getClass().getName() + " titled \"" + player.menuTitle.getString() + "\"");

        List<class_2561> tooltip = new ArrayList<>();
        ModBlocks.IRON_FURNACE.method_8389().method_7851(new class_1799(ModBlocks.IRON_FURNACE), null, tooltip, null);
        System.out.println("Iron furnace tooltip:");
        for (class_2561 line : tooltip) {
            // A line is marked gray only when it is a class_5250 whose formatting is field_1080.
            System.out.println("  \"" + line.getString() + "\"" + (line instanceof class_5250 text && text.formatting == class_124.field_1080 ? " (gray)" : ""));
        }

        // Each call to entries() gathers the entries anew from the tab's callback.
        class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("nextfurnace", "nextfurnace_items"));
        System.out.println("Creative tab \"" + tab.name.getString() + "\", icon " + name(tab.icon().method_7909()) + ", entries "
                + tab.entries(new class_1761.DisplayContext(false)).stream().map(Example::name).toList());
    }
}
