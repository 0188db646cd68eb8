/*
 * Shared furnace block entity for every tier, built on class_2609 with recipe type
 * class_3956.field_17546. Tiers differ only in the entity type they pass and in a name that
 * selects the title text, while each opens the same NextFurnaceMenu.
 */
package net.prinoren.nextfurnace.entities;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3956;
import net.prinoren.nextfurnace.client.NextFurnaceMenu;

public class NextfurnaceBlockEntity extends class_2609 {
    /**
     * Tier key such as gold_furnace; it is used only to build the translation key.
     */
    private final String name;

    public NextfurnaceBlockEntity(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState, String name) {
        super(blockEntityType, blockPos, blockState, class_3956.field_17546);
        this.name = name;
    }

    @Override
    protected class_2561 method_17823() {
        // For the name gold_furnace this yields nextfurnace.container.gold_furnace.title, so every
        // tier needs its own entry in the language files.
        return class_2561.method_43471("nextfurnace.container." + name + ".title");
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Passes this entity as the menu inventory and the inherited field_17374 as the property
        // delegate, so the menu shows this furnace's own slots and synced values.
        return new NextFurnaceMenu(syncId,playerInventory,this,field_17374);
    }
}
