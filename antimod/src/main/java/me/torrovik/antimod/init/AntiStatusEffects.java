/*
 * Creates the GlassEffect instance at class load. Nothing here registers it, and initialize only
 * forces the class to load.
 */
package me.torrovik.antimod.init;

import me.torrovik.antimod.effect.GlassEffect;

import net.minecraft.class_1291;

public class AntiStatusEffects {
    public static class_1291 GLASS = new GlassEffect();
    public static void initialize() {

    }
}
