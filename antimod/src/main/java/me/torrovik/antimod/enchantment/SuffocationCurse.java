/*
 * Enchantment whose only behavior of its own is returning true from method_8195 and method_8193;
 * it holds no attribute modifiers.
 */
package me.torrovik.antimod.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SuffocationCurse extends class_1887 {

    public SuffocationCurse() {

        super(class_1887.class_1888.field_9090, class_1886.field_9068, class_1304.values());
    }

    public boolean method_8195() {
        return true;
    }

    public boolean method_8193() {
        return true;
    }

}
