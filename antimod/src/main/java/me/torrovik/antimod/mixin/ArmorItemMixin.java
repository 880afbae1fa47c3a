/*
 * Adds one extra attribute modifier to the class_1738 constructor's modifier builder, just before
 * build() is called, and picks it by the armor material. The material is compared by identity with
 * five class_1740 constants, with an instanceof test for ModCopperArmorMaterial after them. Any
 * other material adds nothing, and the builder keeps only what the constructor put in it. Each
 * added modifier reuses the UUID that the shadowed field_7876 map holds for the armor's type.
 */
package me.torrovik.antimod.mixin;

import com.google.common.collect.ImmutableMultimap;
import com.llamalad7.mixinextras.sugar.Local;

import java.util.EnumMap;
import java.util.UUID;

import me.torrovik.antimod.init.AntiAttributes;

import net.fabric_extras.ranged_weapon.api.EntityAttributes_RangedWeapon;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;
import net.puffish.attributesmod.AttributesMod;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xanthian.copperandtuffbackport.items.ModCopperArmorMaterial;

@Mixin(class_1738.class)
public abstract class ArmorItemMixin {

    /**
     * Shadowed static map from armor type to UUID; it is read once for each constructed item.
     */
    @Shadow @Final private static EnumMap<class_1738.class_8051, UUID> field_7876;

    // A static handler is allowed here: Mixin requires one only before super(), and build() comes after it
    @Inject(method = "<init>", at = @At(value = "INVOKE", target = "Lcom/google/common/collect/ImmutableMultimap$Builder;build()Lcom/google/common/collect/ImmutableMultimap;"))
    private static void init(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings, CallbackInfo ci, @Local ImmutableMultimap.Builder<class_1320, class_1322> builder) {
        // The key is the type argument, so all pieces of one type share this UUID, whatever their
        // material.
        UUID uuid = field_7876.get(type);
        // The branches are tested top to bottom and stop at the first match, so each material adds
        // at most one modifier. The first five branches use field_6330 with small fractions (0.25,
        // 0.1, 0.05 and 0.025), and the field_7892 branch adds a flat 1.0 with field_6328.
        if (material==class_1740.field_21977) {
            builder.put(AntiAttributes.FIRE_RESISTANCE,
                    new class_1322(uuid,"Netherite fire resistance",0.25, class_1322.class_1323.field_6330));
        }else if (material==class_1740.field_7897){
            builder.put(AttributesMod.FALL_REDUCTION,
                    new class_1322(uuid,"Leather fall reduction",0.1, class_1322.class_1323.field_6330));
        }else if (material==class_1740.field_7887){
            builder.put(AttributesMod.MELEE_RESISTANCE,
                    new class_1322(uuid,"Chain melee resistance",0.05, class_1322.class_1323.field_6330));
        }else if (material==class_1740.field_7895){
            builder.put(class_5134.field_23719,
                    new class_1322(uuid,"Gold movement speed",0.025, class_1322.class_1323.field_6330));
        }else if (material==class_1740.field_7892){
            builder.put(class_5134.field_23725,
                    new class_1322(uuid,"Armor toughness",1.0, class_1322.class_1323.field_6328));
        }else if(material instanceof ModCopperArmorMaterial){
            builder.put(EntityAttributes_RangedWeapon.HASTE.attribute,
                    new class_1322(uuid,"Copper ranged haste",0.05, class_1322.class_1323.field_6330));
        }
    }

}
