// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = class_3414.method_47908(new class_2960("item.armor.equip_leather"));
    public static final class_3414 field_14862 = class_3414.method_47908(new class_2960("item.armor.equip_gold"));
    // an armor equip sound
    public static final class_3414 field_15191 = class_3414.method_47908(new class_2960("item.armor.equip_diamond"));
    // a block sound, played on smelting
    public static final class_3414 field_15006 = class_3414.method_47908(new class_2960("block.fire.extinguish"));
}
