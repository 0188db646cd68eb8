/*
 * Builds one block entity type per furnace tier and registers it, storing each in a public static
 * field that the furnace blocks and entities read. Every type comes from its entity constructor
 * and the matching ModBlocks constant, and it is registered under the same id as its block, such
 * as nextfurnace:gold_furnace. Until registerModEntities runs, all five fields are null.
 */
package net.prinoren.nextfurnace.entities;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.prinoren.nextfurnace.Nextfurnace;
import net.prinoren.nextfurnace.blocks.ModBlocks;

public class ModEntities {

    /**
     * These fields are left non-final because they are assigned inside registerModEntities, not
     * when the class loads. This is why ModBlocks reaches them only through suppliers.
     */
    public static class_2591<IronFurnaceBlockEntity> IRON_FURNACE_BLOCK_ENTITY;
    public static class_2591<GoldFurnaceBlockEntity> GOLD_FURNACE_BLOCK_ENTITY;
    public static class_2591<DiamondFurnaceBlockEntity> DIAMOND_FURNACE_BLOCK_ENTITY;
    public static class_2591<EmeraldFurnaceBlockEntity> EMERALD_FURNACE_BLOCK_ENTITY;
    public static class_2591<NetheriteFurnaceBlockEntity> NETHERITE_FURNACE_BLOCK_ENTITY;

    /**
     * The blocks must exist before this runs, because each builder takes a ModBlocks constant as
     * the block that the type accepts.
     */
    public static void registerModEntities() {
        Nextfurnace.LOGGER.info("Registering mod block entities for " + Nextfurnace.MOD_ID);
        // Reading ModBlocks.IRON_FURNACE here initializes ModBlocks first if it has not been
        // loaded yet.
        IRON_FURNACE_BLOCK_ENTITY = class_2378.method_10230(
                class_7923.field_41181,
                class_2960.method_60655(Nextfurnace.MOD_ID, "iron_furnace"),
                class_2591.class_2592.method_20528(IronFurnaceBlockEntity::new,
                        ModBlocks.IRON_FURNACE).build()
        );
        GOLD_FURNACE_BLOCK_ENTITY = class_2378.method_10230(
                class_7923.field_41181,
                class_2960.method_60655(Nextfurnace.MOD_ID, "gold_furnace"),
                class_2591.class_2592.method_20528(GoldFurnaceBlockEntity::new,
                        ModBlocks.GOLD_FURNACE).build()
        );
        DIAMOND_FURNACE_BLOCK_ENTITY = class_2378.method_10230(
                class_7923.field_41181,
                class_2960.method_60655(Nextfurnace.MOD_ID, "diamond_furnace"),
                class_2591.class_2592.method_20528(DiamondFurnaceBlockEntity::new,
                        ModBlocks.DIAMOND_FURNACE).build()
        );
        EMERALD_FURNACE_BLOCK_ENTITY = class_2378.method_10230(
                class_7923.field_41181,
                class_2960.method_60655(Nextfurnace.MOD_ID, "emerald_furnace"),
                class_2591.class_2592.method_20528(EmeraldFurnaceBlockEntity::new,
                        ModBlocks.EMERALD_FURNACE).build()
        );
        NETHERITE_FURNACE_BLOCK_ENTITY = class_2378.method_10230(
                class_7923.field_41181,
                class_2960.method_60655(Nextfurnace.MOD_ID, "netherite_furnace"),
                class_2591.class_2592.method_20528(NetheriteFurnaceBlockEntity::new,
                        ModBlocks.NETHERITE_FURNACE).build()
        );

    }
}
