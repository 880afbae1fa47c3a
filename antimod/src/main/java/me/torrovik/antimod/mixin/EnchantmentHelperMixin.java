/*
 * Raises the level that getFireAspect of class_1890 returns by one. This happens when the entity's
 * method_6047 stack is a class_1829 whose field_6173 modifiers contain AntiAttributes.SMELTING.
 */
package me.torrovik.antimod.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;

import me.torrovik.antimod.init.AntiAttributes;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1890.class)
public abstract class EnchantmentHelperMixin {

    @ModifyReturnValue(method = "getFireAspect", at = @At("RETURN"))
    private static int addSmelting(int original, @Local(argsOnly = true) class_1309 entity) {
        // A null entity or a null stack skips the check, and the original value is returned.
        if (entity != null && entity.method_6047() != null) {
            class_1799 stack = entity.method_6047();
            if (!(stack.method_7909() instanceof class_1829)) {
                return original;
            }
            if (stack.method_7926(class_1304.field_6173).containsKey(AntiAttributes.SMELTING)) {
                // The extra level is added to the existing one, so 0 becomes 1 and 1 becomes 2.
                return original + 1;
            }
        }
        return original;
    }
}
