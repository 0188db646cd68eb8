/*
 * Block item for the mod's furnaces that replaces the tooltip callback. It adds a blank line, then
 * a translated line formatted with class_124.field_1080, whose key is built from the name given to
 * the constructor.
 */
package net.prinoren.nextfurnace.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class NextfurnaceItem extends class_1747 {
    private final String name;

    public NextfurnaceItem(class_2248 block, class_1792.class_1793 settings, String name) {
        super(block, settings);
        this.name = name;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The empty literal separates the description from the lines above it. With name
        // "iron_furnace" the key is nextfurnace.item.iron_furnace.tooltip.
        tooltip.add(class_2561.method_30163(""));
        tooltip.add(
                class_2561.method_43471("nextfurnace.item." + name + ".tooltip").method_27692(class_124.field_1080)
        );
    }
}
