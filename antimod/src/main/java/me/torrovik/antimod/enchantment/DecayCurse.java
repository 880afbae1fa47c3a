/*
 * Enchantment with no attribute effects. It returns true from both flag methods and 3 from
 * method_8183. It accepts any stack whose method_7963 is true, on top of what its parent accepts.
 * It refuses to combine with any class_1885 instance.
 */
package me.torrovik.antimod.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1885;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class DecayCurse extends class_1887 {
    
    public DecayCurse() {

        super(class_1887.class_1888.field_9087, class_1886.field_9082, class_1304.values());
    }

    public boolean method_8195() {
        return true;
    }

    public boolean method_8193() {
        return true;
    }

    public int method_8183() {

        return 3;
    }

    public boolean method_8192(class_1799 stack) {

        return stack.method_7963() || super.method_8192(stack);
    }

    protected boolean method_8180(class_1887 other) {

        return super.method_8180(other) && !(other instanceof class_1885);
    }
}
