/*
 * Curse that lowers AttributesMod.MINING_SPEED by 0.5 per level with operation field_6330, using
 * target field_9069 rather than the field_9068 of its siblings.
 */
package me.torrovik.antimod.enchantment;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.puffish.attributesmod.AttributesMod;

public class SoftnessCurse extends TickableAttributeEnchantment {

    public SoftnessCurse() {
        super(true, class_1887.class_1888.field_9090, class_1886.field_9069, class_1304.values());
    }

    @Override
    public void initAttributes() {
        addAttributeModifier(AttributesMod.MINING_SPEED, UUID.randomUUID().toString(), -0.5, class_1322.class_1323.field_6330);
    }
}
