// Stand-in for Minecraft's block entity.
package net.minecraft;

public class class_2586 {
    public final class_2591<?> type;
    public final class_2680 state;
    public class_1937 world;

    /**
     * The position is not stored here; Minecraft's block entity keeps it.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.state = state;
    }
}
