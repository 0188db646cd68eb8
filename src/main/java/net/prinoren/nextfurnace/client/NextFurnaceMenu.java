/*
 * Furnace menu used by every tier, passing the sync id, player inventory, furnace inventory and
 * property delegate unchanged to class_3858.
 */
package net.prinoren.nextfurnace.client;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_3858;
import net.minecraft.class_3913;

public class NextFurnaceMenu extends class_3858 {
    public NextFurnaceMenu(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(syncId, playerInventory, inventory, propertyDelegate);
    }
}
