/*
 * Rewrites two class_1740 return values by comparing the shadowed field_7884 string. getToughness
 * returns 2.0 for "netherite" and 1.0 for "iron", and getKnockbackResistance returns 0.0 for
 * "netherite"; any other name returns the original value.
 */
package me.torrovik.antimod.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.Objects;

import net.minecraft.class_1740;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1740.class)
public abstract class ArmorMaterialsMixin {

    @Shadow @Final private String field_7884;

    @ModifyReturnValue(method = "getToughness", at = @At("RETURN"))
    private float modifyToughness(float original){
        // Objects.equals stops a null field_7884 from throwing, and the value then falls through
        // to original.
        if(Objects.equals(field_7884, "netherite")) {
            return 2.0f;
        }else if(Objects.equals(field_7884, "iron")){
            return 1.0f;
        }
        return original;
    }
    @ModifyReturnValue(method = "getKnockbackResistance", at = @At("RETURN"))
    private float modifyKnockbackResistance(float original){
        if(Objects.equals(field_7884, "netherite")) {
            return 0.0f;
        }
        return original;
    }

}
