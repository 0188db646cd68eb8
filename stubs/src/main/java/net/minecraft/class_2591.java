// Stand-in for Minecraft's block entity type and its builder.
package net.minecraft;

import java.util.function.BiFunction;

public class class_2591<T extends class_2586> {
    public static class class_2592<T extends class_2586> {
        public static <T extends class_2586> class_2592<T> method_20528(BiFunction<class_2338, class_2680, T> factory, class_2248... blocks) {
            // The factory and blocks are dropped here; Minecraft's builder keeps both.
            return new class_2592<>();
        }

        public class_2591<T> build() {
            return new class_2591<>();
        }
    }
}
