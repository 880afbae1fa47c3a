// Stand-in for Armor Nerf's ArmorFormula.
package me.ryleu.armornerf;

public abstract class ArmorFormula {
    public abstract float calculate(float damageAmount, float totalArmorPoints, float toughness);
}
