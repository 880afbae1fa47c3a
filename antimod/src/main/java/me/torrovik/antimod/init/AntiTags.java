/*
 * Creates tag keys that pair a registry reference with an antimod id; nothing here adds entries to
 * them.
 */
package me.torrovik.antimod.init;

import me.torrovik.antimod.Antimod;

import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AntiTags {
    /**
     * Items and Enchantments are separate static nested classes, so calling AntiTags.initialize
     * does not load them. Their keys are created when one of their fields is first used.
     */
    public static class Items {
        public static final class_6862<class_1792> ALTAR_FUEL_ITEMS = createItemTag("altar_fuel_items");
        /**
         * Read by AntiArmors.BrigandineArmorMaterial to build its repair ingredient.
         */
        public static final class_6862<class_1792> BRIGANDINE_REPAIR = createItemTag("brigandine_repair");
        public static final class_6862<class_1792> SILVERED_ARMOR = createItemTag("silvered_armor");

        private static class_6862<class_1792> createItemTag(String name) {
            // field_41197 is the registry reference for item tags, while field_41265 below serves
            // enchantment tags.
            return class_6862.method_40092(class_7924.field_41197, new class_2960(Antimod.modID, name));
        }
    }

    public static class Enchantments {
        public static final class_6862<class_1887> HEART_ENCHANTMENTS = createEnchantmentTag("heart_enchantments");

        private static class_6862<class_1887> createEnchantmentTag(String name) {
            return class_6862.method_40092(class_7924.field_41265, new class_2960(Antimod.modID, name));
        }
    }

    public static void initialize() {

    }
}
