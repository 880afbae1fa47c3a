// Stand-in for Minecraft's UnbreakingEnchantment (class_1885).
package net.minecraft;

public class class_1885 extends class_1887 {
    public class_1885(class_1887.class_1888 weight, class_1304... slots) {
        super(weight, class_1886.field_9082, slots);
    }
}
