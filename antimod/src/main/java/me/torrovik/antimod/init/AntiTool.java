/*
 * Declares two tool materials whose methods return fixed constants, plus one shared instance of
 * each. The classes hold no state, so any number of tools can reuse the same instance. There is no
 * initialize, so these are created when the class is first referenced.
 */
package me.torrovik.antimod.init;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AntiTool {
    public static class ObsidianToolMaterial implements class_1832 {
        @Override
        public int method_8025() {
            return 1024;
        }

        @Override
        public float method_8027() {
            return 10f;
        }

        @Override
        public float method_8028() {
            return 0;
        }

        @Override
        public int method_8024() {
            return 5;
        }

        @Override
        public int method_8026() {
            return 15;
        }

        @Override
        public class_1856 method_8023() {
            // The obsidian material's repair ingredient is the single item class_1802.field_8281.
            return class_1856.method_8091(class_1802.field_8281);
        }
    }

    /**
     * Apart from method_8027, every value here differs from the obsidian material's, and repair
     * uses AntiItems.rose_gold_ingot, which RoseGoldArmorMaterial also uses.
     */
    public static class RoseGoldToolMaterial implements class_1832 {
        @Override
        public int method_8025() {
            return 500;
        }

        @Override
        public float method_8027() {
            return 8f;
        }

        @Override
        public float method_8028() {
            return 2f;
        }

        @Override
        public int method_8024() {
            return 2;
        }

        @Override
        public int method_8026() {
            return 18;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(AntiItems.rose_gold_ingot);
        }
    }

    public static final ObsidianToolMaterial OBSIDIAN_MATERIAL = new ObsidianToolMaterial();
    public static final RoseGoldToolMaterial ROSE_GOLD_MATERIAL = new RoseGoldToolMaterial();
}
