package net.prinoren.nextfurnace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import net.prinoren.nextfurnace.blocks.ModBlocks;
import net.prinoren.nextfurnace.blocks.NextfurnaceFurnaceBlock;
import net.prinoren.nextfurnace.client.NextFurnaceMenu;
import net.prinoren.nextfurnace.items.NextfurnaceItem;
import net.prinoren.nextfurnace.mixin.AbstractFurnaceBlockEntityAccessor;

import org.junit.jupiter.api.Test;

/**
 * Runs under the loader stand-in (-javaagent), which has already started the mod.
 */
class NextfurnaceTest {
    private static final String[] TIERS = {"iron", "gold", "diamond", "emerald", "netherite"};
    private static final class_2248[] BLOCKS = {ModBlocks.IRON_FURNACE, ModBlocks.GOLD_FURNACE, ModBlocks.DIAMOND_FURNACE, ModBlocks.EMERALD_FURNACE, ModBlocks.NETHERITE_FURNACE};

    /**
     * Slot 0 is set after the block entity exists, which resets its cook progress and recomputes
     * the total for that input; a null fuel leaves slot 1 empty.
     */
    private static class_2609 place(class_1937 world, int x, class_2248 block, class_1792 input, class_1792 fuel) {
        class_2338 pos = new class_2338(x, 0, 0);
        world.setBlock(pos, new class_2680(block));
        class_2609 furnace = (class_2609) world.method_8321(pos);
        furnace.setStack(0, new class_1799(input, 64));
        furnace.setStack(1, fuel == null ? null : new class_1799(fuel, 64));
        return furnace;
    }

    /**
     * The cast relies on the agent having woven the accessor mixin into class_2609.
     */
    private static AbstractFurnaceBlockEntityAccessor state(class_2609 furnace) {
        return (AbstractFurnaceBlockEntityAccessor) furnace;
    }

    @Test
    void startRegistersEveryTier() {
        for (String tier : TIERS) {
            class_2960 id = class_2960.method_60655("nextfurnace", tier + "_furnace");
            assertInstanceOf(NextfurnaceFurnaceBlock.class, class_7923.field_41175.get(id));
            assertInstanceOf(NextfurnaceItem.class, class_7923.field_41178.get(id));
            assertNotNull(class_7923.field_41181.get(id));
        }
    }

    @Test
    void eachTierCooksFasterAndBurnsFuelFaster() {
        class_1937 world = new class_1937(false);
        // A vanilla furnace with no type, position or state. It is not in the world, so it is
        // ticked by hand below, and its menu methods are never called.
        class_2609 vanilla = new class_2609(null, null, null, class_3956.field_17546) {
            @Override
            protected class_2561 method_17823() {
                return null;
            }

            @Override
            protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
                return null;
            }
        };
        vanilla.setStack(0, new class_1799(class_1802.field_33400, 64));
        vanilla.setStack(1, new class_1799(class_1802.field_8713, 64));
        List<class_2609> furnaces = new ArrayList<>();
        for (int i = 0; i < BLOCKS.length; i++) {
            furnaces.add(place(world, i, BLOCKS[i], class_1802.field_33400, class_1802.field_8713));
        }
        furnaces.add(vanilla);
        // Expected values in BLOCKS order, with the vanilla furnace last; the vanilla furnace
        // takes 200 ticks and 1 fuel per tick.
        int[] cookTimeTotal = {130, 100, 70, 40, 10, 200};
        int[] fuelPerTick = {2, 3, 5, 8, 16, 1};
        // Ingots are 200 ticks divided by the cook time total, rounded down: iron 200/130 gives 1,
        // diamond 200/70 gives 2, netherite 200/10 gives 20.
        int[] ingots = {1, 2, 2, 5, 20, 1};
        for (int tick = 1; tick <= 200; tick++) {
            world.tick();
            class_2609.method_31651(world, null, null, vanilla);
            // Runs only on tick 2. Coal lit on tick 1 gives 1600, so one tick later 1600 minus one
            // tick's use is left, e.g. 1598 for iron.
            for (int i = 0; tick == 2 && i < furnaces.size(); i++) {
                assertEquals(1600 - fuelPerTick[i], state(furnaces.get(i)).getBurnTime(), "furnace " + i);
            }
        }
        for (int i = 0; i < furnaces.size(); i++) {
            assertEquals(cookTimeTotal[i], state(furnaces.get(i)).getCookTimeTotal(), "furnace " + i);
            assertEquals(ingots[i], furnaces.get(i).getStack(2).count, "furnace " + i);
        }
    }

    @Test
    void nothingBurnsWithoutFuelOrRecipeNorInAClientWorld() {
        class_1937 world = new class_1937(false);
        class_1937 client = new class_1937(true);
        class_2609 noFuel = place(world, 0, ModBlocks.NETHERITE_FURNACE, class_1802.field_33400, null);
        // Less burn time left than the netherite tier takes: it stops at 0.
        state(noFuel).setBurnTime(5);
        // Three cases. The netherite furnace goes out after its 5 leftover burn time. Coal used as
        // input has no recipe, so that furnace never lights. The client-world furnace gets no
        // ticker.
        List<class_2609> furnaces = List.of(noFuel,
                place(world, 1, ModBlocks.IRON_FURNACE, class_1802.field_8713, class_1802.field_8713),
                place(client, 2, ModBlocks.IRON_FURNACE, class_1802.field_33400, class_1802.field_8713));
        for (int tick = 0; tick < 10; tick++) {
            world.tick();
            client.tick();
        }
        for (class_2609 furnace : furnaces) {
            assertEquals(0, state(furnace).getBurnTime());
            assertEquals(0, state(furnace).getCookTime());
            assertNull(furnace.getStack(2));
        }
    }

    @Test
    void usingAFurnaceOpensItsMenu() {
        class_1937 world = new class_1937(false);
        class_2609 furnace = place(world, 0, ModBlocks.IRON_FURNACE, class_1802.field_33400, null);
        class_1657 player = new class_1657();
        ((class_2363) ModBlocks.IRON_FURNACE).use(world, new class_2338(0, 0, 0), player);
        NextFurnaceMenu menu = assertInstanceOf(NextFurnaceMenu.class, player.menu);
        assertSame(furnace, menu.inventory);
        // Index 3 reads field_11988 through class_2609's property delegate, which is the total the
        // cook progress must reach; 130 is the iron tier's value.
        assertEquals(130, menu.properties.get(3));
        assertEquals("Iron Furnace", player.menuTitle.getString());
    }

    @Test
    void itemTooltipAddsABlankLineAndGrayText() {
        List<class_2561> tooltip = new ArrayList<>();
        ModBlocks.IRON_FURNACE.method_8389().method_7851(new class_1799(ModBlocks.IRON_FURNACE), null, tooltip, null);
        assertEquals(2, tooltip.size());
        assertEquals("", tooltip.get(0).getString());
        class_5250 text = assertInstanceOf(class_5250.class, tooltip.get(1));
        assertEquals(class_124.field_1080, text.formatting);
        // 65% is the iron tier's 130 of vanilla's 200 ticks, and 2x is its fuel use of 2 per tick
        // against vanilla's 1.
        assertEquals("65% cook time, 2x fuel use", text.getString());
    }

    @Test
    void creativeTabShowsTheFurnacesInOrder() {
        class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("nextfurnace", "nextfurnace_items"));
        assertSame(ModBlocks.NETHERITE_FURNACE.method_8389(), tab.icon().method_7909());
        assertEquals("Nextfurnace", tab.name.getString());
        List<class_1792> items = new ArrayList<>();
        for (class_2248 block : BLOCKS) {
            items.add(block.method_8389());
        }
        assertEquals(items, tab.entries(new class_1761.DisplayContext(false)));
    }
}
