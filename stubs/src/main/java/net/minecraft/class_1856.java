// Stand-in for Minecraft's Ingredient (class_1856).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1856 {
    private final List<class_1792> items = new ArrayList<>();
    private class_6862<class_1792> tag;

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.items.add(item.method_8389());
        }
        return ingredient;
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        class_1856 ingredient = new class_1856();
        ingredient.tag = tag;
        return ingredient;
    }

    /**
     * An ingredient made with no items rejects an empty stack here, while Minecraft's empty
     * ingredient accepts one.
     */
    public boolean method_8093(class_1799 stack) {
        return stack != null && !stack.method_7960() && (tag != null ? stack.method_31573(tag) : items.contains(stack.method_7909()));
    }
}
