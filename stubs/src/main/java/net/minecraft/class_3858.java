// Stand-in for Minecraft's furnace menu: it keeps the inventory and properties it shows.
package net.minecraft;

public class class_3858 extends class_1703 {
    public final class_1263 inventory;
    public final class_3913 properties;

    public class_3858(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 properties) {
        this.inventory = inventory;
        this.properties = properties;
    }
}
