/*
 * Defines four armor materials as stateless nested classes that answer each class_1741 query with
 * fixed values, plus one shared instance of each. Each method_48402 passes the class_8051 constant
 * and the material's own multiplier to generateDurabilities. Each method_48403 maps the same
 * constants through its own small switch table. Each call to method_7695 builds a fresh
 * class_1856: brigandine's comes from a tag key in AntiTags, and the other three each come from a
 * single item in AntiItems.
 */
package me.torrovik.antimod.init;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class AntiArmors {
    /**
     * Brigandine is the only material whose repair ingredient is built with method_8106 from an
     * AntiTags item tag key rather than from one item, so what repairs it is set by that tag, not
     * by this class.
     */
    public static class BrigandineArmorMaterial implements class_1741 {

        @Override
        public int method_48402(class_1738.class_8051 type) {
            // With multiplier 15 the four handled constants give 13*15=195, 15*15=225, 16*15=240
            // and 11*15=165.
            return generateDurabilities(type, 15);
        }

        @Override
        public int method_48403(class_1738.class_8051 type) {
            // field_41937 and field_41934 share one value here, and the default arm returns 0 for
            // any class_8051 constant not listed.
            return switch (type) {
                case field_41937, field_41934 -> 2;
                case field_41936 -> 5;
                case field_41935 -> 6;
                default -> 0;
            };
        }

        @Override
        public int method_7699() {
            return 11;
        }

        @Override
        public class_3414 method_7698() {
            return class_3417.field_14581;
        }

        @Override
        public class_1856 method_7695() {
            return class_1856.method_8106(AntiTags.Items.BRIGANDINE_REPAIR);
        }

        @Override
        public String method_7694() {
            return "brigandine";
        }

        @Override
        public float method_7700() {
            return 0;
        }

        @Override
        public float method_24355() {
            return 0;
        }
    }

    /**
     * Uses the same per-type table as brigandine (2, 5, 6) but a different multiplier, value,
     * sound and repair source.
     */
    public static class RoseGoldArmorMaterial implements class_1741 {

        @Override
        public int method_48402(class_1738.class_8051 type) {
            // Multiplier 16 yields 208, 240, 256 and 176 for field_41937, field_41936, field_41935
            // and field_41934.
            return generateDurabilities(type, 16);
        }

        @Override
        public int method_48403(class_1738.class_8051 type) {
            return switch (type) {
                case field_41937, field_41934 -> 2;
                case field_41936 -> 5;
                case field_41935 -> 6;
                default -> 0;
            };
        }

        @Override
        public int method_7699() {
            return 10;
        }

        @Override
        public class_3414 method_7698() {
            return class_3417.field_14862;
        }

        @Override
        public class_1856 method_7695() {
            // AntiItems.rose_gold_ingot is also the repair item of AntiTool.RoseGoldToolMaterial.
            return class_1856.method_8091(AntiItems.rose_gold_ingot);
        }

        @Override
        public String method_7694() {
            return "rose_gold";
        }

        @Override
        public float method_7700() {
            return 0;
        }

        @Override
        public float method_24355() {
            return 0;
        }
    }

    /**
     * Silvered and ceramine share the multiplier 37, the 3/6/8 table, the sound and method_7700's
     * 2. They differ in method_7699 (15 against 19), the repair item and the name string.
     */
    public static class SilveredArmorMaterial implements class_1741 {

        @Override
        public int method_48402(class_1738.class_8051 type) {
            // Multiplier 37 yields 481, 555, 592 and 407 for the four handled constants.
            return generateDurabilities(type, 37);
        }

        @Override
        public int method_48403(class_1738.class_8051 type) {
            return switch (type) {
                case field_41937, field_41934 -> 3;
                case field_41936 -> 6;
                case field_41935 -> 8;
                default -> 0;
            };
        }

        @Override
        public int method_7699() {
            return 15;
        }

        @Override
        public class_3414 method_7698() {
            return class_3417.field_15191;
        }

        @Override
        public class_1856 method_7695() {
            return class_1856.method_8091(AntiItems.silvered_plating);
        }

        @Override
        public String method_7694() {
            return "silvered";
        }

        @Override
        public float method_7700() {
            return 2;
        }

        @Override
        public float method_24355() {
            return 0;
        }
    }

    public static class CeramineArmorMaterial implements class_1741 {

        @Override
        public int method_48402(class_1738.class_8051 type) {
            return generateDurabilities(type, 37);
        }

        @Override
        public int method_48403(class_1738.class_8051 type) {
            return switch (type) {
                case field_41937, field_41934 -> 3;
                case field_41936 -> 6;
                case field_41935 -> 8;
                default -> 0;
            };
        }

        @Override
        public int method_7699() {
            return 19;
        }

        @Override
        public class_3414 method_7698() {
            return class_3417.field_15191;
        }

        @Override
        public class_1856 method_7695() {
            return class_1856.method_8091(AntiItems.ceramine_plating);
        }

        @Override
        public String method_7694() {
            return "ceramine";
        }

        @Override
        public float method_7700() {
            return 2;
        }

        @Override
        public float method_24355() {
            return 0;
        }
    }

    /**
     * The material classes hold no fields, so these single instances can be shared by any number
     * of armor pieces.
     */
    public static final BrigandineArmorMaterial BRIGANDINE_ARMOR_MATERIAL = new BrigandineArmorMaterial();
    public static final RoseGoldArmorMaterial ROSE_GOLD_ARMOR_MATERIAL = new RoseGoldArmorMaterial();
    public static final SilveredArmorMaterial SILVERED_ARMOR_MATERIAL = new SilveredArmorMaterial();
    public static final CeramineArmorMaterial CERAMINE_ARMOR_MATERIAL = new CeramineArmorMaterial();

    /**
     * Multiplies a fixed base per class_8051 constant (13, 15, 16, 11) by the given multiplier, so
     * a multiplier of 10 gives 130, 150, 160 and 110. Unlisted constants fall to 0 whatever the
     * multiplier. The product is plain int arithmetic and wraps if the multiplier exceeds
     * Integer.MAX_VALUE / 16.
     */
    public static int generateDurabilities(class_1738.class_8051 type, int durabilityMultiplier) {
        int durability;
        switch (type) {
            case field_41937 -> durability = (13 * durabilityMultiplier);
            case field_41936 -> durability = (15 * durabilityMultiplier);
            case field_41935 -> durability = (16 * durabilityMultiplier);
            case field_41934 -> durability = (11 * durabilityMultiplier);
            default -> durability = 0;
        }
        return durability;
    }
}
