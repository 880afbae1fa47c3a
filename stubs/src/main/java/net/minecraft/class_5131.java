// Stand-in for Minecraft's AttributeContainer (class_5131): an entity's instances of its default attributes.
package net.minecraft;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

/**
 * Does not track changed instances for syncing, unlike Minecraft's container.
 */
public class class_5131 {
    private final class_5132 fallback;
    private final Map<class_1320, class_1324> custom = new HashMap<>();

    public class_5131(class_5132 defaultAttributes) {
        this.fallback = defaultAttributes;
    }

    public class_1324 method_26842(class_1320 attribute) {
        return fallback.baseValues.containsKey(attribute)
                ? custom.computeIfAbsent(attribute, type -> new class_1324(type, fallback.baseValues.get(type))) : null;
    }

    /**
     * Reading creates the entity's own instance here, while Minecraft reads the default one unless
     * a custom one exists.
     */
    public double method_26852(class_1320 attribute) {
        class_1324 instance = method_26842(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
        }
        return instance.method_6194();
    }

    public void method_26847(Multimap<class_1320, class_1322> modifiers) {
        modifiers.forEach((attribute, modifier) -> {
            class_1324 instance = method_26842(attribute);
            if (instance != null) {
                instance.method_6202(modifier);
            }
        });
    }

    public void method_26854(Multimap<class_1320, class_1322> modifiers) {
        modifiers.forEach((attribute, modifier) -> {
            class_1324 instance = method_26842(attribute);
            if (instance != null) {
                instance.method_6202(modifier);
                instance.method_26835(modifier);
            }
        });
    }
}
