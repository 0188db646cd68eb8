// Stand-in for Minecraft's block state: only its block.
package net.minecraft;

public record class_2680(class_2248 block) {
}
