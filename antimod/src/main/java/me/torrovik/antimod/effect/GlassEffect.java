/*
 * Subclass of class_1291 that adds two modifiers, to AttributesMod melee and ranged damage,
 * sharing one UUID string and amount 1.
 */
package me.torrovik.antimod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_4081;
import net.minecraft.class_7923;
import net.puffish.attributesmod.AttributesMod;

public class GlassEffect extends class_1291 {

    public GlassEffect() {
        super(class_4081.field_18271, 0xA8D0D9);
        method_5566(AttributesMod.MELEE_DAMAGE, "7851b886-b3dc-4da8-b948-6c896ac9fde4", 1, class_1322.class_1323.field_6331);
        method_5566(AttributesMod.RANGED_DAMAGE, "7851b886-b3dc-4da8-b948-6c896ac9fde4", 1, class_1322.class_1323.field_6331);
        // Registration happens inside the constructor under the fixed id "antimod:glass", so every
        // new instance registers itself again.
        class_2378.method_10226(class_7923.field_41174, "antimod:glass", this);
    }
}
