// Stand-in for Minecraft's item list: the items that the furnace stand-in smelts and burns.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_33400 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8713 = new class_1792(new class_1792.class_1793());
}
