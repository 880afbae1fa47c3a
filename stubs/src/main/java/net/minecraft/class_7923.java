// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

public class class_7923 {
    /**
     * Unlike Minecraft's, the item and block registries here have no air default.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1887> field_41176 = new class_2378<>("enchantment");
    public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
    public static final class_2378<class_1842> field_41179 = new class_2378<>("potion");
    public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
    public static final class_2378<class_1320> field_41190 = new class_2378<>("attribute");
}
