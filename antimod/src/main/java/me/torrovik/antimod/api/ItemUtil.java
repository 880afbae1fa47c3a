/*
 * Reads a stack's enchantment list tag and passes each entry's registry match, the stack and its
 * level to a three-argument callback. Each entry gives an "id" string and a "lvl" int.
 */
package me.torrovik.antimod.api;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2499;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemUtil {
    public static void forEachEnchantment(Consumer consumer, class_1799 stack, boolean allowEmpty) {
        // With allowEmpty false, an empty stack produces no callbacks; with it true, the list is
        // read anyway.
        if(!stack.method_7960() || allowEmpty) {
            class_2499 listTag = stack.method_7921();

            for(int i = 0; i < listTag.size(); ++i) {
                String id = listTag.method_10602(i).method_10558("id");
                int level = listTag.method_10602(i).method_10550("lvl");
                // An id with no match in class_7923.field_41176 yields an empty Optional, so that
                // entry is skipped without a call.
                class_7923.field_41176.method_17966(class_2960.method_12829(id)).ifPresent(enchantment -> consumer.accept(enchantment, stack, level));
            }

        }
    }

    @FunctionalInterface
    public interface Consumer {
        void accept(class_1887 enchantment, class_1799 stack, int level);
    }
}
