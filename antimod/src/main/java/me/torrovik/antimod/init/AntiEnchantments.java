/*
 * Registers six curse enchantments under Antimod.modID ids as the class initializes, in
 * declaration order. initialize is empty and only exists so a call forces that loading. The fields
 * are not final, so code elsewhere could replace a constant after registration while the registry
 * keeps the original object.
 */
package me.torrovik.antimod.init;

import me.torrovik.antimod.Antimod;
import me.torrovik.antimod.enchantment.BucklingCurse;
import me.torrovik.antimod.enchantment.DecayCurse;
import me.torrovik.antimod.enchantment.FrailCurse;
import me.torrovik.antimod.enchantment.HungerCurse;
import me.torrovik.antimod.enchantment.SoftnessCurse;
import me.torrovik.antimod.enchantment.SuffocationCurse;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AntiEnchantments {
    public static class_1887 HUNGER_CURSE = register(new HungerCurse(), "hunger_curse");
    public static class_1887 SOFTNESS_CURSE = register(new SoftnessCurse(), "softness_curse");
    /**
     * The registry id is "frailness_curse", not the field name's "frail_curse", so data files must
     * use the longer form.
     */
    public static class_1887 FRAIL_CURSE = register(new FrailCurse(), "frailness_curse");
    public static class_1887 BUCKLING_CURSE = register(new BucklingCurse(), "buckling_curse");
    public static class_1887 SUFFOCATION_CURSE = register(new SuffocationCurse(), "suffocation_curse");
    public static class_1887 DECAY_CURSE = register(new DecayCurse(), "decay_curse");
    
    /**
     * Public and returns its argument after registration, so it can register further enchantments
     * under the same namespace.
     */
    public static class_1887 register(class_1887 enchantment, String id) {
        // Register the enchantment.
        class_2960 enchantmentId = new class_2960(Antimod.modID, id);
        return class_2378.method_10230(class_7923.field_41176, enchantmentId, enchantment);
    }

    public static void initialize(){}
}
