// Stand-in for Basic Weapons' BasicWeaponItem, a sword.
package com.seacroak.basicweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BasicWeaponItem extends class_1829 {
    public BasicWeaponItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
