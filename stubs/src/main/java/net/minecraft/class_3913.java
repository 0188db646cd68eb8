// Stand-in for Minecraft's property delegate.
package net.minecraft;

public interface class_3913 {
    int get(int index);
}
