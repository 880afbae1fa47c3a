// Stand-in for Minecraft's ToolMaterials (class_1834), with the game's numbers.
package net.minecraft;

import java.util.function.Supplier;

/**
 * method_8023 builds a new class_1856 on each call, whereas Minecraft keeps the first one it
 * builds.
 */
public enum class_1834 implements class_1832 {
    field_8922(0, 59, 2.0f, 0.0f, 15, () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("planks")))),
    field_8927(1, 131, 4.0f, 1.0f, 5, () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("stone_tool_materials")))),
    field_8923(2, 250, 6.0f, 2.0f, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    field_8930(3, 1561, 8.0f, 3.0f, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    field_8929(0, 32, 12.0f, 0.0f, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    field_22033(4, 2031, 9.0f, 4.0f, 15, () -> class_1856.method_8091(class_1802.field_22020));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    class_1834(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
