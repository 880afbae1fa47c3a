// Stand-in for Armor Nerf's ArmorNerf: the formulas it looks up by name.
package me.ryleu.armornerf;

import java.util.HashMap;
import java.util.Map;

public class ArmorNerf {
    public static final Map<String, ArmorFormula> FORMULAS = new HashMap<>();

    public static void registerFormula(String name, ArmorFormula formula) {
        FORMULAS.put(name, formula);
    }
}
