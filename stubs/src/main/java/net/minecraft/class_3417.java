// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

/**
 * Unlike Minecraft's sound events, these are not put in the sound event registry.
 */
public class class_3417 {
    public static final class_3414 field_14581 = class_3414.method_47908(new class_2960("item.armor.equip_leather"));
    public static final class_3414 field_15191 = class_3414.method_47908(new class_2960("item.armor.equip_chain"));
    public static final class_3414 field_14862 = class_3414.method_47908(new class_2960("item.armor.equip_iron"));
    public static final class_3414 field_14761 = class_3414.method_47908(new class_2960("item.armor.equip_gold"));
    public static final class_3414 field_15103 = class_3414.method_47908(new class_2960("item.armor.equip_diamond"));
    public static final class_3414 field_15006 = class_3414.method_47908(new class_2960("block.furnace.fire_crackle"));
}
