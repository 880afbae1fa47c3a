// Stand-in for Minecraft's MiningToolItem (class_1766).
package net.minecraft;

import com.google.common.collect.Multimap;

public class class_1766 extends class_1831 {
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        // effectiveBlocks is dropped, while the game's MiningToolItem keeps it along with the
        // material's mining speed.
        super(material, settings);
        this.attributeModifiers = weaponModifiers(attackDamage + material.method_8028(), attackSpeed);
    }

    @Override
    public Multimap<class_1320, class_1322> getAttributeModifiers(class_1799 stack, class_1304 slot) {
        return slot == class_1304.field_6173 ? attributeModifiers : super.getAttributeModifiers(stack, slot);
    }
}
