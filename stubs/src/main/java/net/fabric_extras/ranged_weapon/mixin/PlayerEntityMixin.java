// Stand-in for Ranged Weapon API's mixin that gives players its attributes.
package net.fabric_extras.ranged_weapon.mixin;

import net.fabric_extras.ranged_weapon.api.EntityAttributes_RangedWeapon;
import net.minecraft.class_1657;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
    @Inject(method = "method_26956", at = @At("RETURN"))
    private static void addAttributes(CallbackInfoReturnable<class_5132.class_5133> cir) {
        for (EntityAttributes_RangedWeapon attribute : EntityAttributes_RangedWeapon.values()) {
            cir.getReturnValue().method_26867(attribute.attribute);
        }
    }
}
