// Stand-in for Minecraft's item group (creative tab) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 name;
    private final Supplier<class_1799> icon;
    private final BiConsumer<DisplayContext, Entries> entries;

    class_1761(class_2561 name, Supplier<class_1799> icon, BiConsumer<DisplayContext, Entries> entries) {
        this.name = name;
        this.icon = icon;
        this.entries = entries;
    }

    public class_1799 icon() {
        // The icon supplier runs on every call in this stub; Minecraft's item group calls it once
        // and keeps that stack.
        return icon.get();
    }

    public List<class_1792> entries(DisplayContext context) {
        List<class_1792> items = new ArrayList<>();
        entries.accept(context, item -> items.add(item.method_8389()));
        return items;
    }

    public record DisplayContext(boolean operator) {
    }

    public interface Entries {
        void method_45421(class_1935 item);
    }

    public static class class_7913 {
        private class_2561 name;
        private Supplier<class_1799> icon;
        private BiConsumer<DisplayContext, Entries> entries;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_7913 method_47317(BiConsumer<DisplayContext, Entries> entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(name, icon, entries);
        }
    }
}
