// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5918 = new class_1291(class_4081.field_18271, 0xE49A3A);
    public static final class_1291 field_5920 = new class_1291(class_4081.field_18272, 0x736156);
}
