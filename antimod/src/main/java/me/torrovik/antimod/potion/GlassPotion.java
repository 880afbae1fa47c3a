/*
 * Defines a class_1842 registered under the name "glass", holding one class_1293 of
 * AntiStatusEffects.GLASS with the caller's duration and amplifier.
 */
package me.torrovik.antimod.potion;

import me.torrovik.antimod.init.AntiStatusEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1842;

public class GlassPotion extends class_1842 {
    public GlassPotion(int duration, int amplifier) {
        super("glass", new class_1293(AntiStatusEffects.GLASS, duration, amplifier));
    }
}
