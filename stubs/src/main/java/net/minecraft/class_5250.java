// Stand-in for Minecraft's mutable text: it keeps the formatting it was given.
package net.minecraft;

public class class_5250 extends class_2561 {
    public class_124 formatting;

    class_5250(String text, boolean translatable) {
        super(text, translatable);
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }
}
