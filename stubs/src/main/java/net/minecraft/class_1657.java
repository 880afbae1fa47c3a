// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) {
        super(world, method_26956().method_26866());
    }

    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1f).method_26867(class_5134.field_23723);
    }
}
