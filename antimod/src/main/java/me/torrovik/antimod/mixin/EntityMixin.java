/*
 * Overrides getMaxAir of class_1297 for class_1309 entities whose field_6012 is above 20 and whose
 * SUFFOCATION_CURSE level is above 0. The cap shrinks as the level rises, and current air above
 * the new cap is cut down to it.
 */
package me.torrovik.antimod.mixin;

import me.torrovik.antimod.init.AntiEnchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Shadow
    public abstract int method_5669();

    @Shadow public abstract void method_5855(int air);

    @Inject(
            at = @At("HEAD"),
            method = "getMaxAir",
            cancellable = true
    )
    public void getMaxAir(CallbackInfoReturnable<Integer> cbi) {
        if (((class_1297)(Object)this) instanceof class_1309 living && living.field_6012 > 20) {
            float level = class_1890.method_8203(AntiEnchantments.SUFFOCATION_CURSE,living);
            if (level > 0.0f) {
                // The cap is 300/(level*1.5), truncated: level 1 gives 200, level 2 gives 100 and
                // level 3 gives 66.
                int maxAir = (int)(300.0f/(level*1.5f));
                if (method_5669() > maxAir) {
                    method_5855(maxAir);
                }
                // Setting the return value cancels the original method, so its own value is never
                // returned while the curse is present.
                cbi.setReturnValue(maxAir);
            }
        }
    }
}
