// Stand-in for Copper and Tuff backport's ModCopperItems: its copper tool material, with the numbers of the game's copper tools.
package xanthian.copperandtuffbackport.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModCopperItems {
    public static final class_1832 COPPER_TOOL_MATERIAL = new class_1832() {
        @Override
        public int method_8025() {
            return 190;
        }

        @Override
        public float method_8027() {
            return 5.0f;
        }

        @Override
        public float method_8028() {
            return 1.0f;
        }

        @Override
        public int method_8024() {
            return 1;
        }

        @Override
        public int method_8026() {
            return 13;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_27022);
        }
    };
}
