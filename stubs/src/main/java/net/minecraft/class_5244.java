// Stand-in for Minecraft's ScreenTexts (class_5244).
package net.minecraft;

public class class_5244 {
    public static class_5250 method_48320() {
        return class_2561.method_43470(" ");
    }
}
