/*
 * Curse that lowers AttributesMod.NATURAL_REGENERATION by 0.2 per level with operation field_6330;
 * for example, level 2 gives -0.4 once addAttributes scales it.
 */
package me.torrovik.antimod.enchantment;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.puffish.attributesmod.AttributesMod;

public class FrailCurse extends TickableAttributeEnchantment {

    public FrailCurse() {
        super(true, class_1887.class_1888.field_9090, class_1886.field_9068, class_1304.values());
    }

    @Override
    public void initAttributes() {
        addAttributeModifier(AttributesMod.NATURAL_REGENERATION, UUID.randomUUID().toString(), -0.2, class_1322.class_1323.field_6330);
    }
}
