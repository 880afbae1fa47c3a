/*
 * Overwrites two HammerItem constructor arguments on entry: the int argument becomes 7 and the
 * float argument becomes -3.2, whatever the caller passed.
 */
package me.torrovik.antimod.mixin;

import com.seacroak.basicweapons.item.HammerItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(HammerItem.class)
public abstract class HammerItemMixin {

    /**
     * This is applied at HEAD, so the constructor body only ever sees 7.
     */
    @ModifyVariable(method= "<init>", at = @At("HEAD"),argsOnly = true)
    private static int fixHammerItemDamage(int damage){
        return 7;
    }

    @ModifyVariable(method= "<init>", at = @At("HEAD"),argsOnly = true)
    private static float fixHammerItemSpeed(float speed){
        return -3.2f;
    }
}
