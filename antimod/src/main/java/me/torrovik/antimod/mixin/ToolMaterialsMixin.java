/*
 * Lowers two class_1834 return values when the material's method_8023 ingredient accepts a
 * field_22020 stack: getAttackDamage 4 becomes 3, and getMiningSpeedMultiplier 9 becomes 8. Any
 * other value, or any material whose ingredient does not match, is returned unchanged.
 */
package me.torrovik.antimod.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1834;
import net.minecraft.class_1856;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1834.class)
public abstract class ToolMaterialsMixin {
    @Shadow public abstract class_1856 method_8023();

    @ModifyReturnValue(method = "getAttackDamage", at = @At("RETURN"))
    private float nerfNetheriteDamage(float original){
        // Both the exact original value and the ingredient test must hold, and a new stack is
        // built for the test on every call.
        if(original==4f&&this.method_8023().method_8093(new class_1799(class_1802.field_22020))) {
            return 3.0f;
        }
        return original;
    }
    @ModifyReturnValue(method = "getMiningSpeedMultiplier", at = @At("RETURN"))
    private float nerfNetheriteSpeed(float original){
        if(original==9f&&this.method_8023().method_8093(new class_1799(class_1802.field_22020))) {
            return 8.0f;
        }
        return original;
    }
}
