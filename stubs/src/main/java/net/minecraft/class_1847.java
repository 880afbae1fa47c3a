// Stand-in for Minecraft's Potions (class_1847).
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8999 = new class_1842("awkward");
    // a base potion, the input of the withering recipe
    public static final class_1842 field_8986 = new class_1842(null);
}
