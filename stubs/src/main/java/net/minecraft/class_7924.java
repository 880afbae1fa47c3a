// Stand-in for Minecraft's RegistryKeys (class_7924).
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(new class_2960("item"));
    public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.method_29180(new class_2960("enchantment"));
    public static final class_5321<class_2378<Object>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
}
