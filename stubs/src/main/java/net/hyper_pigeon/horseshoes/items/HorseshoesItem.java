// Stand-in for Horseshoes' HorseshoesItem, with its speed and armor bonuses.
package net.hyper_pigeon.horseshoes.items;

import net.minecraft.class_1792;

public class HorseshoesItem extends class_1792 {
    private final float speedBonus;
    private final float armorBonus;

    public HorseshoesItem(float speedBonus, float armorBonus, class_1792.class_1793 settings) {
        super(settings);
        this.speedBonus = speedBonus;
        this.armorBonus = armorBonus;
    }

    public float getArmorBonus() {
        return armorBonus;
    }

    public float getSpeedBonus() {
        return speedBonus;
    }
}
