/*
 * Replaces the model used to draw six antimod weapons with a dedicated "_held" model, except in
 * three transform modes. It does this at the start of renderItem. Every other item and mode keeps
 * the model it was called with. The six held ids must match the ones ModelLoaderMixin adds to the
 * loader, since this code only looks them up.
 */
package me.torrovik.antimod.client.mixin;

import com.seacroak.basicweapons.item.BasicWeaponItem;
import com.seacroak.basicweapons.mixin.client.ItemRendererAccessor;

import me.torrovik.antimod.Antimod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_918.class)
@Environment(EnvType.CLIENT)
public class ItemRendererMixin {

    /**
     * argsOnly at HEAD means the returned value replaces the class_1087 argument before any of
     * renderItem runs, so the rest of that method draws with whatever this returns.
     */
    @ModifyVariable(method = "renderItem(Lnet/minecraft/item/ItemStack;Lnet/minecraft/client/render/model/json/ModelTransformationMode;ZLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;IILnet/minecraft/client/render/model/BakedModel;)V",
            at = @At("HEAD"), argsOnly = true)
    public class_1087 useHeldModels(class_1087 value, class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices,
                                   class_4597 vertexConsumers, int light, int overlay) {

        // Modes field_4317, field_4318 and field_4319 always keep the original model; only the
        // remaining modes are eligible for a swap.
        if (renderMode != class_811.field_4317 && renderMode != class_811.field_4318 && renderMode != class_811.field_4319) {
            boolean has_held_model = false;
            // Stays empty unless a case matches, and has_held_model keeps it from ever being built
            // into an id in that case.
            String resourceLocation = "";
            if (stack.method_7909() instanceof BasicWeaponItem basicWeaponItem) {

                // Matching is on the item's method_7876 string, so any BasicWeaponItem whose
                // string is not one of these six keeps its model. For example,
                // "item.antimod.copper_spear" selects copper_spear_held.
                switch (basicWeaponItem.method_7876()) {
                    case "item.antimod.copper_glaive" -> {
                        resourceLocation = "copper_glaive_held";
                        has_held_model = true;
                    }
                    case "item.antimod.copper_quarterstaff" -> {
                        resourceLocation = "copper_quarterstaff_held";
                        has_held_model = true;
                    }
                    case "item.antimod.copper_spear" -> {
                        resourceLocation = "copper_spear_held";
                        has_held_model = true;
                    }
                    case "item.antimod.rose_gold_glaive" -> {
                        resourceLocation = "rose_gold_glaive_held";
                        has_held_model = true;
                    }
                    case "item.antimod.rose_gold_quarterstaff" -> {
                        resourceLocation = "rose_gold_quarterstaff_held";
                        has_held_model = true;
                    }
                    case "item.antimod.rose_gold_spear" -> {
                        resourceLocation = "rose_gold_spear_held";
                        has_held_model = true;
                    }
                }
            }
            // Builds the id (modID, name, "inventory") and fetches it from the model manager
            // reached through the basic weapons accessor.
            return has_held_model ? ((ItemRendererAccessor) this).bw$getModels().method_3303().method_4742(
                    new class_1091(Antimod.modID, resourceLocation, "inventory")) : value;
        } else {
            return value;
        }
    }
}
