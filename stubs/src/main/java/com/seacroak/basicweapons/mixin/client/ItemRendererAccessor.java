// Stand-in for Basic Weapons' accessor mixin on the game's ItemRenderer.
package com.seacroak.basicweapons.mixin.client;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("field_4732")
    class_763 bw$getModels();
}
