// Stand-in for Puffish Attributes' AttributesMod: its attributes, registered under puffish_attributes (multipliers start at 1, the rest at 0).
package net.puffish.attributesmod;

import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class AttributesMod {
    public static final class_1320 STAMINA = register("stamina", 0.0);
    public static final class_1320 FORTUNE = register("fortune", 0.0);
    public static final class_1320 MELEE_DAMAGE = register("melee_damage", 1.0);
    public static final class_1320 RANGED_DAMAGE = register("ranged_damage", 1.0);
    public static final class_1320 MELEE_RESISTANCE = register("melee_resistance", 0.0);
    public static final class_1320 RANGED_RESISTANCE = register("ranged_resistance", 0.0);
    public static final class_1320 FALL_REDUCTION = register("fall_reduction", 0.0);
    public static final class_1320 MINING_SPEED = register("mining_speed", 1.0);
    public static final class_1320 NATURAL_REGENERATION = register("natural_regeneration", 1.0);

    private static class_1320 register(String name, double base) {
        return class_2378.method_10226(class_7923.field_41190, "puffish_attributes:" + name,
                new class_1329("attribute.puffish_attributes." + name, base, -1024.0, 1024.0).method_26829(true));
    }
}
