/*
 * Supplies a custom damage-reduction formula and registers it with ArmorNerf under the name
 * "anti_formula".
 */
package me.torrovik.antimod.init;

import me.ryleu.armornerf.ArmorFormula;
import me.ryleu.armornerf.ArmorNerf;

public class AntiFormula extends ArmorFormula {
    @Override
    public float calculate(float damageAmount, float totalArmorPoints, float toughness) {
        float armor_bonus = 0;
        if (totalArmorPoints != 0) {
            armor_bonus = Math.min(8, totalArmorPoints + 1);
        }

        // For 10 damage, 10 armor and 0 toughness: bonus min(8, 11)=8, giving (18 - 90/20)/50 =
        // 0.27. Zero armor skips the bonus, and the result is never below 0.
        return Math.max((totalArmorPoints + armor_bonus - damageAmount * 9 / (toughness + 20)) / 50f, 0);
    }
    public static void initialize() {
        ArmorNerf.registerFormula("anti_formula", new AntiFormula());
    }
}
