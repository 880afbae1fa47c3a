// Stand-in for Puffish Attributes' mixin that gives players its attributes.
package net.puffish.attributesmod.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_5132;
import net.puffish.attributesmod.AttributesMod;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
    @Inject(method = "method_26956", at = @At("RETURN"))
    private static void addAttributes(CallbackInfoReturnable<class_5132.class_5133> cir) {
        cir.getReturnValue().method_26867(AttributesMod.STAMINA).method_26867(AttributesMod.FORTUNE)
                .method_26867(AttributesMod.MELEE_DAMAGE).method_26867(AttributesMod.RANGED_DAMAGE)
                .method_26867(AttributesMod.MELEE_RESISTANCE).method_26867(AttributesMod.RANGED_RESISTANCE)
                .method_26867(AttributesMod.FALL_REDUCTION).method_26867(AttributesMod.MINING_SPEED)
                .method_26867(AttributesMod.NATURAL_REGENERATION);
    }
}
