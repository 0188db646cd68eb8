/*
 * Builds one FabricItemGroup for the mod's furnaces and registers it under the id
 * MOD_ID:nextfurnace_items through class_2378.method_10230. This happens while the class
 * initializes, and the result is kept in a static field. registerItemGroups registers nothing
 * itself: its first call only loads the class, and that runs the static field.
 */
package net.prinoren.nextfurnace.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.prinoren.nextfurnace.Nextfurnace;
import net.prinoren.nextfurnace.blocks.ModBlocks;

public class ModItemGroups {
    /**
     * The supplier makes a new NETHERITE_FURNACE stack on each call, and the name comes from the
     * translation key nextfurnace.itemgroup.nextfurnace_items.
     */
    public static final class_1761 NextfurnaceGroup = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Nextfurnace.MOD_ID, "nextfurnace_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.NETHERITE_FURNACE)).method_47321(class_2561.method_43471("nextfurnace.itemgroup.nextfurnace_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.IRON_FURNACE);
                        entries.method_45421(ModBlocks.GOLD_FURNACE);
                        entries.method_45421(ModBlocks.DIAMOND_FURNACE);
                        entries.method_45421(ModBlocks.EMERALD_FURNACE);
                        entries.method_45421(ModBlocks.NETHERITE_FURNACE);
                    }).method_47324());

    public static void registerItemGroups() {
        Nextfurnace.LOGGER.info("Registering item groups for nextfurnace");
    }
}
