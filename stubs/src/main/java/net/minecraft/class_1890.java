// Stand-in for Minecraft's EnchantmentHelper (class_1890): levels read from a stack's enchantment list.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        class_2960 id = class_7923.field_41176.method_10221(enchantment);
        for (class_2487 entry : stack.method_7921()) {
            if (class_2960.method_12829(entry.method_10558("id")).equals(id)) {
                // The stored level is returned unclamped, unlike Minecraft, which clamps it to
                // 0–255.
                return entry.method_10550("lvl");
            }
        }
        return 0;
    }

    public static int method_8203(class_1887 enchantment, class_1309 entity) {
        int level = 0;
        for (class_1304 slot : enchantment.slotTypes) {
            level = Math.max(level, method_8225(enchantment, entity.method_6118(slot)));
        }
        return level;
    }

    public static int method_8199(class_1309 entity) {
        return method_8203(class_1893.field_9124, entity);
    }
}
