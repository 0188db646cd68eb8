// Stand-in for Minecraft's menu.
package net.minecraft;

public abstract class class_1703 {
}
