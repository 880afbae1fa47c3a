// Stand-in for Basic Weapons' SpearItem.
package com.seacroak.basicweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class SpearItem extends BasicWeaponItem {
    public SpearItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
