/*
 * Registers a client-side item color for the four ceramine and four silvered armor pieces. Tint
 * layer 0 takes the color the item itself reports for the stack, and every other layer gets
 * 0xFFFFFF.
 */
package me.torrovik.antimod.client;

import me.torrovik.antimod.init.AntiItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1768;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

@Environment(value= EnvType.CLIENT)
public class AntimodClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> {
                    // The cast requires each item in the array below to be a class_1768; adding
                    // any other item there would throw ClassCastException on render.
                    return tintIndex == 0 ? ((class_1768)stack.method_7909()).method_7800(stack) : 0xFFFFFF;
                },
                new class_1935[]{
                        AntiItems.ceramine_helmet, AntiItems.ceramine_chestplate, AntiItems.ceramine_leggings, AntiItems.ceramine_boots,
                        AntiItems.silvered_helmet, AntiItems.silvered_chestplate, AntiItems.silvered_leggings, AntiItems.silvered_boots
                });
    }
}
