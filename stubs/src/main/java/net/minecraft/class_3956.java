// Stand-in for Minecraft's recipe type: only smelting.
package net.minecraft;

public interface class_3956<T> {
    class_3956<?> field_17546 = new class_3956<>() {
    };
}
