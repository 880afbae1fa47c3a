/*
 * Adds six extra "_held" models to the model loader while it is being constructed, so
 * ItemRendererMixin can fetch them later by the same (modID, name, "inventory") ids. Each id goes
 * through the loader's own method_4727.
 */
package me.torrovik.antimod.client.mixin;

import java.util.Map;

import me.torrovik.antimod.Antimod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_324;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1088.class)
@Environment(EnvType.CLIENT)
public abstract class ModelLoaderMixin {

    @Shadow protected abstract void method_4727(class_1091 id);

    /**
     * Runs right after the fourth addModel(ModelIdentifier) call in the constructor, because
     * ordinal 3 counts from zero; the ordinal must still match that call.
     */
    @Inject(method = "<init>", at = @At(value="INVOKE", shift = At.Shift.AFTER, target = "Lnet/minecraft/client/render/model/ModelLoader;addModel(Lnet/minecraft/client/util/ModelIdentifier;)V", ordinal = 3))
    private void addHeldModels(class_324 blockColors, class_3695 profiler, Map jsonUnbakedModels, Map blockStates, CallbackInfo ci) {
        // Keep these six names in step with the switch cases in ItemRendererMixin.
        this.method_4727(new class_1091(Antimod.modID, "copper_glaive_held", "inventory"));
        this.method_4727(new class_1091(Antimod.modID, "copper_quarterstaff_held", "inventory"));
        this.method_4727(new class_1091(Antimod.modID, "copper_spear_held", "inventory"));
        this.method_4727(new class_1091(Antimod.modID, "rose_gold_glaive_held", "inventory"));
        this.method_4727(new class_1091(Antimod.modID, "rose_gold_quarterstaff_held", "inventory"));
        this.method_4727(new class_1091(Antimod.modID, "rose_gold_spear_held", "inventory"));
    }


}
