/*
 * Creates six custom attributes and registers each into the class_7923.field_41190 registry under
 * an antimod id while the class initializes. Static fields run in declaration order, so
 * registration follows the order below. initialize does nothing itself; calling it is what loads
 * the class and runs these registrations.
 */
package me.torrovik.antimod.init;

import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class AntiAttributes {
    /**
     * method_26829(true) is applied to the object register returns, so the stored constant is
     * whatever that call returns.
     */
    public static final class_1320 EFFECT_DURATION = register(
        "antimod:generic.effect_duration",
        new class_1329(
            "attribute.antimod.generic.effect_duration",
            1.0,
            1.0,
            100.0
        )
    ).method_26829(true);

    public static final class_1320 FIRE_RESISTANCE = register(
        "antimod:generic.fire_resistance",
        new class_1329(
            "attribute.antimod.generic.fire_resistance",
            1.0,
            1.0,
            100.0
        )
    ).method_26829(true);

    public static final class_1320 THORNS = register(
        "antimod:generic.thorns",
        new class_1329(
            "attribute.antimod.generic.thorns",
            0.0,
            0.0,
            100.0
        )
    ).method_26829(true);

    /**
     * Boolean attributes skip method_26829 and rely on the second register overload, so the field
     * keeps its BooleanAttribute type.
     */
    public static final BooleanAttribute SMELTING = register(
        "antimod:tool.smelting",
        new BooleanAttribute(
            "attribute.antimod.tool.smelting",
            0.0
        )
    );

    public static final BooleanAttribute COLLECTING = register(
        "antimod:tool.collecting",
        new BooleanAttribute(
            "attribute.antimod.tool.collecting",
            0.0
        )
    );

    public static final BooleanAttribute EXTRA_RELIC = register(
        "antimod:tool.relic",
        new BooleanAttribute(
            "attribute.antimod.tool.relic",
            0.0
        )
    );

    private static class_1320 register(String id, class_1320 attribute) {
        return class_2378.method_10226(class_7923.field_41190, id, attribute);
    }

    /**
     * Same registry call as the overload above. This one exists so callers get a BooleanAttribute
     * back without a cast.
     */
    private static BooleanAttribute register(String id, BooleanAttribute attribute) {
        return class_2378.method_10226(class_7923.field_41190, id, attribute);
    }

    public static void initialize(){}

    /**
     * Fixes the last two class_1329 constructor arguments at 0 and 1, so each boolean attribute
     * shares that pair and only the key and default vary.
     */
    public static class BooleanAttribute extends class_1329 {
        public BooleanAttribute(String translationKey, double defaultValue) {
            super(translationKey, defaultValue, 0, 1);
        }
    }
}
