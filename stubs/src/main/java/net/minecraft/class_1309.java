// Stand-in for Minecraft's LivingEntity (class_1309): attributes, equipment, status effects, damage and health.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final class_5131 attributes;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1304, class_1799> syncedEquipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();
    private float health;

    public class_1309(class_1937 world) {
        this(world, method_26827().method_26866());
    }

    protected class_1309(class_1937 world, class_5132 defaultAttributes) {
        super(world);
        this.attributes = new class_5131(defaultAttributes);
        this.health = (float) attributes.method_26852(class_5134.field_23716);
    }

    public static class_5132.class_5133 method_26827() {
        return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
                .method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_23725);
    }

    public class_5131 method_6127() {
        return attributes;
    }

    public class_5819 method_6051() {
        return random;
    }

    public float method_6032() {
        return health;
    }

    public boolean method_5999() {
        return false;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        class_1799 oldStack = method_6118(slot);
        equipment.put(slot, stack);
        method_6116(slot, oldStack, stack);
    }

    /** A tick: as the game does each tick, the equipment that changed since the last one swaps its item modifiers. */
    public void method_5773() {
        method_30128();
    }

    private void method_30128() {
        Map<class_1304, class_1799> changes = method_30129();
        if (changes != null) {
            changes.forEach((slot, stack) -> syncedEquipment.put(slot, stack.method_7972()));
        }
    }

    private Map<class_1304, class_1799> method_30129() {
        Map<class_1304, class_1799> changes = null;
        for (class_1304 slot : class_1304.values()) {
            class_1799 oldStack = syncedEquipment.getOrDefault(slot, class_1799.field_8037);
            class_1799 newStack = method_6118(slot);
            if (method_45324(oldStack, newStack)) {
                if (changes == null) {
                    changes = new EnumMap<>(class_1304.class);
                }
                changes.put(slot, newStack);
                if (!oldStack.method_7960()) {
                    attributes.method_26847(oldStack.method_7926(slot));
                }
                if (!newStack.method_7960()) {
                    attributes.method_26854(newStack.method_7926(slot));
                }
            }
        }
        return changes;
    }

    private boolean method_45324(class_1799 oldStack, class_1799 newStack) {
        return !class_1799.method_7973(newStack, oldStack);
    }

    public void method_6116(class_1304 slot, class_1799 oldStack, class_1799 newStack) {
    }

    /**
     * This always replaces any effect of the same type and returns true; the game's LivingEntity
     * can refuse the effect, and it upgrades an existing one only when the new one is stronger or
     * longer.
     */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        method_6016(effect.method_5579());
        activeStatusEffects.put(effect.method_5579(), effect);
        effect.method_5579().method_5555(this, attributes, effect.method_5578());
        return true;
    }

    public boolean method_6059(class_1291 effect) {
        return activeStatusEffects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return activeStatusEffects.get(effect);
    }

    public boolean method_6016(class_1291 type) {
        class_1293 effect = activeStatusEffects.remove(type);
        if (effect != null) {
            type.method_5562(this, attributes, effect.method_5578());
        }
        return effect != null;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (source.fire && method_6059(class_1294.field_5918)) {
            return false;
        }
        // Health falls by the full amount, floored at zero; the game's LivingEntity first reduces
        // it by armor, toughness, protection and resistance, and honours invulnerability time.
        health = Math.max(0, health - amount);
        return true;
    }
}
