/*
 * Extends class_1799 in three places. Every damage call multiplies the incoming amount by one plus
 * the DECAY_CURSE level. For the field_6173 slot, getAttributeModifiers gives class_1831 items one
 * marker modifier chosen by the tool material (SMELTING, EXTRA_RELIC or FORTUNE), and other mixins
 * test for that marker by key. getTooltip restyles the lines for those attributes and appends
 * bonus lines for HorseshoesItem and class_4059 items.
 */
package me.torrovik.antimod.mixin;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.text.DecimalFormat;
import java.util.List;
import java.util.UUID;

import me.torrovik.antimod.init.AntiAttributes;
import me.torrovik.antimod.init.AntiEnchantments;
import me.torrovik.antimod.init.AntiTool;

import net.hyper_pigeon.horseshoes.items.HorseshoesItem;
import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_2561;
import net.minecraft.class_4059;
import net.minecraft.class_5244;
import net.puffish.attributesmod.AttributesMod;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
    /**
     * Shadowed static DecimalFormat, used here to print the horse item bonus values.
     */
    @Shadow @Final public static DecimalFormat field_8029;

    @Shadow public abstract Multimap<class_1320, class_1322> method_7926(class_1304 slot);
    @Shadow public abstract class_1792 method_7909();

    @ModifyVariable(
            at = @At("HEAD"),
            method = "damage(ILnet/minecraft/entity/LivingEntity;Ljava/util/function/Consumer;)V",
            argsOnly = true
    )
    private int implementDecayCurse(int amount) {
        // Level 0 leaves the amount unchanged, while level 2 turns 1 point of damage into 3.
        return amount*(1+ class_1890.method_8225(AntiEnchantments.DECAY_CURSE,(class_1799)((Object)this)));
    }

    @Inject(
            method = "getAttributeModifiers",
            cancellable = true,
            at=@At(
                    value = "RETURN"
            )
    )
    private void addCustomAttributes(class_1304 slot, CallbackInfoReturnable<Multimap<class_1320, class_1322>> cir) {
        // Any other slot keeps the original map untouched.
        if(!(slot.equals(class_1304.field_6173))){
            return;
        }
        if(method_7909() instanceof class_1831 toolItem){
            class_1832 material = toolItem.method_8022();
            // The original map is copied into a new LinkedHashMultimap, and the later
            // getReturnValue calls in this method put into that copy, not into the map the
            // original method built.
            cir.setReturnValue(LinkedHashMultimap.create(cir.getReturnValue()));
            // Materials are matched by identity. Each added modifier has a fixed UUID, amount 1.0
            // and field_6328. A class_1831 with any other material gets the copied map with
            // nothing added.
            if(material== class_1834.field_22033){
                cir.getReturnValue().put(AntiAttributes.SMELTING,
                        new class_1322(UUID.fromString("4439f41c-e40b-4c89-b6fe-97af0a9faf20"),"Netherite smelting",1.0, class_1322.class_1323.field_6328));
            }else if(material== AntiTool.OBSIDIAN_MATERIAL){
                cir.getReturnValue().put(AntiAttributes.EXTRA_RELIC,
                        new class_1322(UUID.fromString("9fc5644e-8918-4ad8-b829-52f18900fa21"),"Extra Relic",1.0, class_1322.class_1323.field_6328));
            }else if(material== class_1834.field_8929){
                cir.getReturnValue().put(AttributesMod.FORTUNE,
                        new class_1322(UUID.fromString("81b2a9d2-9423-4933-a069-6405b51254c7"),"Gold Fortune",1.0, class_1322.class_1323.field_6328));
            }
        }
    }

    @Inject(
            method = "getTooltip",
            at=@At(
                    value = "RETURN"
            )
    )
    private void injectCustomAttributeDisplays(class_1657 player, class_1836 context, CallbackInfoReturnable<List<class_2561>> cir){
        List<class_2561> list = cir.getReturnValue();
        Multimap<class_1320, class_1322> attributeModifiers = method_7926(class_1304.field_6173);
        // Modifiers are read for field_6173 whatever the tooltip context is, and restyling happens
        // only when one of the three marker attributes is present.
        if(attributeModifiers.containsKey(AntiAttributes.SMELTING) || attributeModifiers.containsKey(AntiAttributes.EXTRA_RELIC) || attributeModifiers.containsKey(AttributesMod.FORTUNE)){

            // restyle the tooltip lines of the custom tool attributes
            if(list.isEmpty()){
                // Returning here also skips the horse item lines below, so an empty list gets
                // nothing appended.
                return;
            }
            // Each line that equals one of the three translatable keys is replaced by
            // class_5244.method_48320() with that key appended and styled with field_1077. Other
            // lines are kept as they are.
            list.forEach((text) -> {
                if(text.method_44745(class_2561.method_43471("attribute.antimod.tool.smelting"))){
                    int i = list.indexOf(text);
                    list.set(i,class_5244.method_48320().method_10852(class_2561.method_43471("attribute.antimod.tool.smelting")).method_27692(class_124.field_1077));
                } else if(text.method_44745(class_2561.method_43471("attribute.antimod.tool.relic"))){
                    int i = list.indexOf(text);
                    list.set(i,class_5244.method_48320().method_10852(class_2561.method_43471("attribute.antimod.tool.relic")).method_27692(class_124.field_1077));
                } else if(text.method_44745(class_2561.method_43471("attribute.puffish_attributes.fortune"))){
                    int i = list.indexOf(text);
                    list.set(i,class_5244.method_48320().method_10852(class_2561.method_43471("attribute.puffish_attributes.fortune")).method_27692(class_124.field_1077));
                }
            });
        }
        if(this.method_7909() instanceof HorseshoesItem horseshoes){
            float speedBonus = horseshoes.getSpeedBonus();
            // The speed bonus is multiplied by 200, rounded and divided by 10, so 0.05 gives 10
            // and then 1.0.
            double speed = (double)Math.round(speedBonus*200)/10;
            double armor = horseshoes.getArmorBonus();
            // An empty line, a header and plus-style lines for movement speed and armor are
            // appended after everything the original tooltip built.
            list.add(class_5244.method_48320());
            list.add(class_2561.method_43471("item.antimod.modifiers.horse_items").method_27692(class_124.field_1080));
            list.add(class_2561.method_43469("attribute.modifier.plus.0",field_8029.format(speed), class_2561.method_43471("attribute.name.generic.movement_speed")).method_27692(class_124.field_1078));
            list.add(class_2561.method_43469("attribute.modifier.plus.0",field_8029.format(armor), class_2561.method_43471("attribute.name.generic.armor")).method_27692(class_124.field_1078));
        }

        if(this.method_7909() instanceof class_4059 horseArmor){
            // Only the armor value is shown for class_4059; no speed line is added.
            double armor = horseArmor.method_18455();
            list.add(class_5244.method_48320());
            list.add(class_2561.method_43471("item.antimod.modifiers.horse_items").method_27692(class_124.field_1080));
            list.add(class_2561.method_43469("attribute.modifier.plus.0",field_8029.format(armor), class_2561.method_43471("attribute.name.generic.armor")).method_27692(class_124.field_1078));
        }
    }

}
