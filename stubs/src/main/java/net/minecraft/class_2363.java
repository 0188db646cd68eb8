// Stand-in for Minecraft's furnace block.
package net.minecraft;

public abstract class class_2363 extends class_2237 {
    protected class_2363(class_4970.class_2251 settings) {
        super(settings);
    }

    protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);

    /** The host calls this when a player uses the block. */
    public void use(class_1937 world, class_2338 pos, class_1657 player) {
        method_17025(world, pos, player);
    }

    public static <T extends class_2586> class_5558<T> method_31617(class_1937 world, class_2591<T> given, class_2591<? extends class_2609> expected) {
        return given == expected && !world.field_9236 ? (w, pos, state, furnace) -> class_2609.method_31651(w, pos, state, (class_2609) furnace) : null;
    }
}
