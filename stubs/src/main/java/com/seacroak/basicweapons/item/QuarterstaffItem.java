// Stand-in for Basic Weapons' QuarterstaffItem.
package com.seacroak.basicweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class QuarterstaffItem extends BasicWeaponItem {
    public QuarterstaffItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
