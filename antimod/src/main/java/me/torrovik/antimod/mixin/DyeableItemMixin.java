/*
 * Changes the result of the static blendAndSetColor in class_1768: a returned stack tagged
 * AntiTags.Items.SILVERED_ARMOR is swapped for class_1799.field_8037, and any other stack passes
 * through.
 */
package me.torrovik.antimod.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import me.torrovik.antimod.init.AntiTags;

import net.minecraft.class_1768;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1768.class)
public interface DyeableItemMixin {
    /**
     * With require and allow both set to 1, Mixin fails if the injection point is found zero times
     * or more than once.
     */
    @ModifyReturnValue(
            method = "blendAndSetColor",
            require = 1,
            allow = 1,
            at = @At("TAIL"))
    private static class_1799 makeSilverUndyeable(class_1799 original){
        if(original.method_31573(AntiTags.Items.SILVERED_ARMOR)){
            return class_1799.field_8037;
        }
        return original;
    }
}
