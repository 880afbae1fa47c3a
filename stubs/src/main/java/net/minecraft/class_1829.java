// Stand-in for Minecraft's SwordItem (class_1829).
package net.minecraft;

import com.google.common.collect.Multimap;

/**
 * Unlike Minecraft's sword, this stub has no mining-speed, hit or block-breaking overrides.
 */
public class class_1829 extends class_1831 {
    private final float attackDamage;
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attributeModifiers = weaponModifiers(this.attackDamage, attackSpeed);
    }

    public float method_8020() {
        return attackDamage;
    }

    @Override
    public Multimap<class_1320, class_1322> getAttributeModifiers(class_1799 stack, class_1304 slot) {
        return slot == class_1304.field_6173 ? attributeModifiers : super.getAttributeModifiers(stack, slot);
    }
}
