// Stand-in for Minecraft's Enchantments (class_1893).
package net.minecraft;

public class class_1893 {
    /**
     * Built as a plain enchantment, not as Minecraft's fire aspect subclass with its own level and
     * cost rules.
     */
    public static final class_1887 field_9124 = class_2378.method_10226(class_7923.field_41176, "fire_aspect",
            new class_1887(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173}));
}
