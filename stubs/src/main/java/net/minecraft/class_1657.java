// Stand-in for Minecraft's player: it keeps the menu it opened and its title.
package net.minecraft;

public class class_1657 {
    public final class_1661 inventory = new class_1661();
    public class_1703 menu;
    public class_2561 menuTitle;

    public void method_17355(class_3908 factory) {
        menu = factory.createMenu(1, inventory, this);
        menuTitle = factory.getDisplayName();
    }
}
