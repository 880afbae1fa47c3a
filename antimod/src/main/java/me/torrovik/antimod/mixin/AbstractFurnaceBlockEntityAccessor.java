/*
 * Exposes the static dropExperience method of class_2609 through a Mixin invoker so that other
 * mixins, such as the block drop hook, can spawn experience at a position.
 */
package me.torrovik.antimod.mixin;

import net.minecraft.class_243;
import net.minecraft.class_2609;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2609.class)
public interface AbstractFurnaceBlockEntityAccessor {
    @Invoker("dropExperience")
    static void antimod$dropExperience(class_3218 world, class_243 pos, int multiplier, float experience) {
        // The body never runs, because Mixin replaces it with a call to the target method when the
        // class loads.
        throw new UnsupportedOperationException();
    }
}
