/*
 * Creates the five furnace blocks as static constants when this class initializes, each copying
 * the settings of class_2246.field_10181 and pairing a tier block class with its entity
 * constructor. Each block gets a NextfurnaceItem under the same id, and the stored constants are
 * what ModEntities later uses to build the block entity types. Because the blocks are created
 * during class initialization, this class must be loaded before registerModEntities runs.
 */
package net.prinoren.nextfurnace.blocks;

import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.prinoren.nextfurnace.Nextfurnace;
import net.prinoren.nextfurnace.entities.DiamondFurnaceBlockEntity;
import net.prinoren.nextfurnace.entities.EmeraldFurnaceBlockEntity;
import net.prinoren.nextfurnace.entities.GoldFurnaceBlockEntity;
import net.prinoren.nextfurnace.entities.IronFurnaceBlockEntity;
import net.prinoren.nextfurnace.entities.ModEntities;
import net.prinoren.nextfurnace.entities.NetheriteFurnaceBlockEntity;
import net.prinoren.nextfurnace.items.NextfurnaceItem;

public class ModBlocks {

    // Block entity types are registered later, so they are looked up lazily
    public static final class_2248 IRON_FURNACE = registerBlock("iron_furnace", new IronFurnaceBlock(class_4970.class_2251.method_9630(class_2246.field_10181), IronFurnaceBlockEntity::new, () -> ModEntities.IRON_FURNACE_BLOCK_ENTITY));
    public static final class_2248 GOLD_FURNACE = registerBlock("gold_furnace", new GoldFurnaceBlock(class_4970.class_2251.method_9630(class_2246.field_10181), GoldFurnaceBlockEntity::new, () -> ModEntities.GOLD_FURNACE_BLOCK_ENTITY));
    public static final class_2248 DIAMOND_FURNACE = registerBlock("diamond_furnace", new DiamondFurnaceBlock(class_4970.class_2251.method_9630(class_2246.field_10181), DiamondFurnaceBlockEntity::new, () -> ModEntities.DIAMOND_FURNACE_BLOCK_ENTITY));
    public static final class_2248 EMERALD_FURNACE = registerBlock("emerald_furnace", new EmeraldFurnaceBlock(class_4970.class_2251.method_9630(class_2246.field_10181), EmeraldFurnaceBlockEntity::new, () -> ModEntities.EMERALD_FURNACE_BLOCK_ENTITY));
    public static final class_2248 NETHERITE_FURNACE = registerBlock("netherite_furnace", new NetheriteFurnaceBlock(class_4970.class_2251.method_9630(class_2246.field_10181), NetheriteFurnaceBlockEntity::new, () -> ModEntities.NETHERITE_FURNACE_BLOCK_ENTITY));

    /**
     * Builds the id nextfurnace:name, for example nextfurnace:iron_furnace for name iron_furnace,
     * and registers the item under it before the block itself. Returns the result of the block
     * registration, which is what each constant above holds.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655(Nextfurnace.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, id, new NextfurnaceItem(block, new class_1792.class_1793(), name));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Only logs a message; calling it is enough to load this class and so run the block
     * registrations above.
     */
    public static void registerModBlocks() {
        Nextfurnace.LOGGER.info("Registering mod blocks for " + Nextfurnace.MOD_ID);
    }
}
