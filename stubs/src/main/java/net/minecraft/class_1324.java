// Stand-in for Minecraft's EntityAttributeInstance (class_1324): base value, modifiers by UUID, and the game's value rule.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1324 {
    private final class_1320 type;
    private final double baseValue;
    private final Map<UUID, class_1322> modifiers = new LinkedHashMap<>();

    public class_1324(class_1320 type, double baseValue) {
        this.type = type;
        this.baseValue = baseValue;
    }

    public class_1320 method_6198() {
        return type;
    }

    public class_1322 method_6199(UUID uuid) {
        return modifiers.get(uuid);
    }

    public void method_26835(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.method_6189(), modifier) != null) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
    }

    public void method_6202(class_1322 modifier) {
        modifiers.remove(modifier.method_6189());
    }

    /**
     * Recomputes on every call, where the game caches the value until a modifier or the base
     * changes; the result is the same.
     */
    public double method_6194() {
        double base = baseValue;
        for (class_1322 modifier : modifiers.values()) {
            base += modifier.method_6182() == class_1322.class_1323.field_6328 ? modifier.method_6186() : 0;
        }
        double value = base;
        for (class_1322 modifier : modifiers.values()) {
            value += modifier.method_6182() == class_1322.class_1323.field_6330 ? base * modifier.method_6186() : 0;
        }
        for (class_1322 modifier : modifiers.values()) {
            value *= modifier.method_6182() == class_1322.class_1323.field_6331 ? 1 + modifier.method_6186() : 1;
        }
        return type.method_6165(value);
    }
}
