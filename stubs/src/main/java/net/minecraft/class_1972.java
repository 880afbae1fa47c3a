// Stand-in for Minecraft's BiomeKeys (class_1972).
package net.minecraft;

public class class_1972 {
    public static final class_5321<Object> field_23859 = class_5321.method_29179(class_5321.method_29180(new class_2960("worldgen/biome")), new class_2960("basalt_deltas"));
}
