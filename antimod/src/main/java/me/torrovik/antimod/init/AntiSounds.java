/*
 * Builds one sound event from a fixed id when the class loads but registers it in field_41172 only
 * when initialize runs, so ALTAR_SOUND_EVENT exists unregistered until then.
 */
package me.torrovik.antimod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AntiSounds {
	public static final class_2960 ALTAR_SOUND_ID = new class_2960("antimod", "altar_cursing");
	public static class_3414 ALTAR_SOUND_EVENT = class_3414.method_47908(ALTAR_SOUND_ID);
	public static void initialize(){
		class_2378.method_10230(class_7923.field_41172, ALTAR_SOUND_ID, ALTAR_SOUND_EVENT);
	}
}
