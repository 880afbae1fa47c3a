// Stand-in for Minecraft's StatusEffect (class_1291): its category and the attribute modifiers it applies while it lasts.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1291 {
    private final class_4081 category;
    private final Map<class_1320, class_1322> attributeModifiers = new LinkedHashMap<>();

    /**
     * The color is dropped here, while the game's StatusEffect keeps it for getColor.
     */
    protected class_1291(class_4081 category, int color) {
        this.category = category;
    }

    public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) {
        attributeModifiers.put(attribute, new class_1322(UUID.fromString(uuid), uuid, amount, operation));
        return this;
    }

    public boolean method_5573() {
        return category == class_4081.field_18271;
    }

    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        attributeModifiers.forEach((attribute, modifier) -> {
            class_1324 instance = attributes.method_26842(attribute);
            if (instance != null) {
                instance.method_6202(modifier);
                instance.method_26835(new class_1322(modifier.method_6189(), modifier.method_6189() + " " + amplifier,
                        modifier.method_6186() * (amplifier + 1), modifier.method_6182()));
            }
        });
    }

    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        attributeModifiers.forEach((attribute, modifier) -> {
            class_1324 instance = attributes.method_26842(attribute);
            if (instance != null) {
                instance.method_6202(modifier);
            }
        });
    }
}
