// Stand-in for Minecraft's item, its settings and its tooltip context.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> BY_BLOCK = new HashMap<>();

    /**
     * Settings are ignored here; Minecraft's item reads its properties from them.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public static class class_1793 {
    }

    public interface class_9635 {
    }
}
