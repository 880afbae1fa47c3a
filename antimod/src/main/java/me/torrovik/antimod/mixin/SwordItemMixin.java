/*
 * Does the same job as the tool mixin, but for class_1829: just before its constructor calls
 * build() on the attribute-modifier builder, one extra modifier is put into that builder based on
 * the material. Here attackDamage arrives as an int, matching this constructor's own parameter
 * list.
 */
package me.torrovik.antimod.mixin;

import com.google.common.collect.ImmutableMultimap;
import com.llamalad7.mixinextras.sugar.Local;

import java.util.UUID;

import me.torrovik.antimod.init.AntiAttributes;
import me.torrovik.antimod.init.AntiTool;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1834;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1829.class)
public class SwordItemMixin {

  /**
   * This must run before build(), because the built ImmutableMultimap cannot change and entries
   * put into the builder afterwards would be left out of it.
   */
  @Inject(
      method = "<init>",
      at =
          @At(
              value = "INVOKE",
              target =
                  "Lcom/google/common/collect/ImmutableMultimap$Builder;build()Lcom/google/common/collect/ImmutableMultimap;"))
  private void addExtraAttributes(
      class_1832 toolMaterial,
      int attackDamage,
      float attackSpeed,
      class_1792.class_1793 settings,
      CallbackInfo ci,
      @Local ImmutableMultimap.Builder<class_1320, class_1322> builder) {
    // At most one branch runs, so a material gets either SMELTING or EXTRA_RELIC, never both.
    if (toolMaterial == class_1834.field_22033) {
      builder.put(
          AntiAttributes.SMELTING,
          new class_1322(
              UUID.randomUUID(),
              "Netherite smelting",
              1.0,
              class_1322.class_1323.field_6328));
    } else if (toolMaterial == AntiTool.OBSIDIAN_MATERIAL) {
      // The modifier has value 1.0 and a new random UUID for each sword constructed.
      builder.put(
          AntiAttributes.EXTRA_RELIC,
          new class_1322(
              UUID.randomUUID(),
              "Extra Relic",
              1.0,
              class_1322.class_1323.field_6328));
    }
  }
}
