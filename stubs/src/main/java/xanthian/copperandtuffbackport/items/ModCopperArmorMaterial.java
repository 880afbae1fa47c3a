// Stand-in for Copper and Tuff backport's ModCopperArmorMaterial, with the numbers of the game's copper armor.
package xanthian.copperandtuffbackport.items;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public enum ModCopperArmorMaterial implements class_1741 {
    COPPER;

    private static final int[] PROTECTION = {2, 4, 3, 1};
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.ordinal()] * 11;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 8;
    }

    @Override
    public class_3414 method_7698() {
        return class_3414.method_47908(new class_2960("item.armor.equip_copper"));
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_27022);
    }

    @Override
    public String method_7694() {
        return "copper";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
