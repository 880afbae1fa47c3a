// Stand-in for Horseshoes' HorseshoesItem, with its armor and speed bonuses.
package net.hyper_pigeon.horseshoes.items;

import net.minecraft.class_1792;

public class HorseshoesItem extends class_1792 {
    private final int armorBonus;
    private final float speedBonus;

    public HorseshoesItem(int armorBonus, float speedBonus, class_1792.class_1793 settings) {
        super(settings);
        this.armorBonus = armorBonus;
        this.speedBonus = speedBonus;
    }

    public int getArmorBonus() {
        return armorBonus;
    }

    public float getSpeedBonus() {
        return speedBonus;
    }
}
