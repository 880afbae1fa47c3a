// Stand-in for Minecraft's ArmorMaterials (class_1740), with the game's numbers; protection is given helmet, chestplate, leggings, boots.
package net.minecraft;

import java.util.function.Supplier;

public enum class_1740 implements class_1741 {
    field_7897("leather", 5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8745)),
    field_7887("chainmail", 15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8620)),
    field_7892("iron", 15, new int[]{2, 6, 5, 2}, 9, class_3417.field_14862, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8620)),
    field_7895("gold", 7, new int[]{2, 5, 3, 1}, 25, class_3417.field_14761, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8695)),
    field_7889("diamond", 33, new int[]{3, 8, 6, 3}, 10, class_3417.field_15103, 2.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8477)),
    field_7890("turtle", 25, new int[]{2, 6, 5, 2}, 9, class_3414.method_47908(new class_2960("item.armor.equip_turtle")), 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8161)),
    field_21977("netherite", 37, new int[]{3, 8, 6, 3}, 15, class_3414.method_47908(new class_2960("item.armor.equip_netherite")), 3.0f, 0.1f, () -> class_1856.method_8091(class_1802.field_22020));

    private final String field_7884;
    private final int durabilityMultiplier;
    private final int[] protection;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    class_1740(String name, int durabilityMultiplier, int[] protection, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.field_7884 = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return type.baseDurability * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protection[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // A new ingredient is built on every call; the game's ArmorMaterials wraps the supplier in
        // Lazy, so the first result is reused.
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return field_7884;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
