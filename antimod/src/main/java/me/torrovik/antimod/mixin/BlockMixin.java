/*
 * After getDroppedStacks of class_2248 returns, each drop that matches a field_17546 recipe is
 * replaced with that recipe's output, but only when the tool's field_6173 modifiers contain
 * AntiAttributes.SMELTING. For every replaced stack it plays a sound at the block and calls the
 * dropExperience invoker at the entity's position with the recipe's experience value.
 * getSmeltedStack does the lookup and returns null when no recipe matches, which leaves that drop
 * as it was.
 */
package me.torrovik.antimod.mixin;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import me.torrovik.antimod.init.AntiAttributes;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3545;
import net.minecraft.class_3861;
import net.minecraft.class_3956;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class BlockMixin {
    @Inject(method = "getDroppedStacks(Lnet/minecraft/block/BlockState;Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/entity/BlockEntity;Lnet/minecraft/entity/Entity;Lnet/minecraft/item/ItemStack;)Ljava/util/List;",  at = @At("RETURN"), cancellable = true)
    private static void smeltingMod(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool, CallbackInfoReturnable<List<class_1799>> cir) {
        Multimap<class_1320, class_1322> modifiers = tool.method_7926(class_1304.field_6173);
        // Only the presence of the SMELTING key matters; the modifier's amount is never read.
        if (modifiers.containsKey(AntiAttributes.SMELTING)) {
            List<class_1799> drops = cir.getReturnValue();
            if (!drops.isEmpty()) {
                // copy, the returned list may be immutable
                drops=new ArrayList<>(drops);
                // The indices stay valid because set replaces items in place, so the list's size
                // never changes during the loop.
                int dropsSize = drops.size();
                for (int i = 0; i < dropsSize; i++) {
                    var smelted = getSmeltedStack(world, drops.get(i));
                    if (smelted != null) {
                        // This runs once for each smelted stack, so three matching drops give
                        // three sounds and three experience drops.
                        world.method_8396(null, pos, class_3417.field_15006, class_3419.field_15245, 1.0f, 1.0f);
                        drops.set(i, smelted.method_15442());
                        AbstractFurnaceBlockEntityAccessor.antimod$dropExperience(world, entity.method_19538(),1, smelted.method_15441());
                    }
                }
                cir.setReturnValue(drops);
            }
        }
    }
    @Unique
    private static class_3545<class_1799,Float> getSmeltedStack(class_3218 world, class_1799 stack) {
        // Recipes are scanned in the order the manager returns them, and the first matching
        // ingredient wins.
        for (class_3861 recipe : world.method_8433().method_30027(class_3956.field_17546)) {
            for (class_1856 ingredient : recipe.method_8117()) {
                if (ingredient.method_8093(stack)) {
                    // The output count is the recipe's result count times the input count, so a
                    // drop of 3 whose recipe yields 1 becomes a stack of 3. The Float in the pair
                    // comes from method_8171 and is passed on as the experience amount.
                    return new class_3545<>(new class_1799(recipe.method_8110(world.method_30349()).method_7909(), recipe.method_8110(world.method_30349()).method_7947()*stack.method_7947()),recipe.method_8171());
                }
            }
        }
        // null means that no recipe accepted the stack, and the caller then keeps the original
        // drop.
        return null;
    }
}
