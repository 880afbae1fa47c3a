/*
 * Registers the EFFECT_DURATION, THORNS and FIRE_RESISTANCE attributes for class_1309 in
 * createLivingAttributes, and the hooks read them through method_6127. addStatusEffect scales
 * durations by EFFECT_DURATION. In damage, a FIRE_RESISTANCE of 2 or more makes every
 * hasStatusEffect check report true, and damage that lands may strike the attacker back according
 * to THORNS. getEquipmentChanges moves TickableAttributeEnchantment attributes from the old stack
 * to the new one for each changed slot.
 */
package me.torrovik.antimod.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import java.util.Map;

import me.torrovik.antimod.api.ItemUtil;
import me.torrovik.antimod.enchantment.TickableAttributeEnchantment;
import me.torrovik.antimod.init.AntiAttributes;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_5131;
import net.minecraft.class_5132;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

	@Shadow public abstract class_5819 method_6051();
	@Shadow public abstract class_5131 method_6127();

	@ModifyVariable(
			method = "addStatusEffect(Lnet/minecraft/entity/effect/StatusEffectInstance;Lnet/minecraft/entity/Entity;)Z",
			at = @At("HEAD"),
			ordinal = 0,
			argsOnly = true
	)
	private class_1293 injectStatusEffectModifiers(class_1293 effect) {
		class_1293 newInstance = new class_1293(effect);

		double duration_multiplier = method_6127().method_26852(AntiAttributes.EFFECT_DURATION);

		// Scaling needs three things: a multiplier other than 1, an effect type for which
		// method_5573 holds, and method_48559 being false. For example, a method_5584 of 600 with
		// a multiplier of 1.5 becomes 900.
		if (duration_multiplier != 1 && effect.method_5579().method_5573() && !effect.method_48559()) {
			// Only the second argument is scaled and rounded; the other values are taken unchanged
			// from newInstance.
			newInstance = new class_1293(
				newInstance.method_5579(),
				(int) Math.round(newInstance.method_5584() * duration_multiplier),
				newInstance.method_5578(),
				newInstance.method_5591(),
				newInstance.method_5581()
			);
		}

		return newInstance;
	}
	@ModifyExpressionValue(method = "damage",
			at=@At(value = "INVOKE",target = "Lnet/minecraft/entity/LivingEntity;hasStatusEffect(Lnet/minecraft/entity/effect/StatusEffect;)Z"))
	private boolean immunityToFireFromAttribute(boolean original){
		double fire_resistance = this.method_6127().method_26852(AntiAttributes.FIRE_RESISTANCE);
		// Below 2 the original check result is kept; this can only force true and never makes it
		// false.
		if(fire_resistance>=2){
			return true;
		}
		return original;
	}
	@Inject(method = "damage",at= @At("RETURN"))
	private void injectThornsAttribute(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir){
		// Only damage that the original method reports as applied can trigger THORNS.
		if(!cir.getReturnValueZ()) {
			return;
		}
		double thorns = this.method_6127().method_26852(AntiAttributes.THORNS);
		// A THORNS of 0 returns before any random value is drawn.
		if(thorns == 0.0) {
			return;
		}
		class_1297 attacker = source.method_5529();
		if (attacker == null) {
			return;
		}
		// The chance is 10% per point of THORNS, so 3 gives 30% and 10 or more always succeeds.
		if (this.method_6051().method_43057() < 0.1f*(float)thorns) {
			class_1282 thorns_damage = attacker.method_5770().method_48963().method_48818((class_1309)(Object)this);
			// The damage source is built from the attacker's world with this entity as its
			// argument, and the amount is 1 plus method_39332(1,3).
			attacker.method_5643(thorns_damage, 1 + this.method_6051().method_39332(1,3));
		}
	}

	@Inject(method = "createLivingAttributes",require = 1,allow = 1,at= @At("RETURN"))
	private static void addAttributes(CallbackInfoReturnable<class_5132.class_5133> cir){
		// Registers the three attributes on the builder that createLivingAttributes returns. With
		// require and allow set to 1, a missing or repeated injection point fails.
		cir.getReturnValue()
				.method_26867(AntiAttributes.EFFECT_DURATION).method_26867(AntiAttributes.THORNS)
				.method_26867(AntiAttributes.FIRE_RESISTANCE);
	}

	/**
	 * Runs just before each Map.put call in getEquipmentChanges, with the slot and the old and new
	 * stacks captured from its locals.
	 */
	@Inject(method = "getEquipmentChanges", at = @At(value = "INVOKE", target = "Ljava/util/Map;put(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"))
	private void swapEnchantmentAttributes(CallbackInfoReturnable<Map<class_1304, class_1799>> cir, @Local class_1304 slot, @Local(ordinal = 0) class_1799 oldStack, @Local(ordinal = 1) class_1799 newStack) {
		// Removal for the old stack runs before addition for the new one. removeAttributes gets
		// only the entity and the slot, never a level.
		ItemUtil.forEachEnchantment((enchantment, stack, level) -> {
			if(enchantment instanceof TickableAttributeEnchantment curse) {
				curse.removeAttributes((class_1309)(Object)this, slot);
			}
		}, oldStack, false);
		ItemUtil.forEachEnchantment((enchantment, stack, level) -> {
			if(enchantment instanceof TickableAttributeEnchantment curse) {
				curse.addAttributes((class_1309)(Object)this, stack, slot, level);
			}
		}, newStack, false);
	}
}
