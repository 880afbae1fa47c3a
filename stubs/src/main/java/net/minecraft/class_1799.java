// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

import com.google.common.collect.Multimap;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Damage and enchantments sit in their own fields here, not in the NBT compound as in Minecraft,
 * so method_7948 never holds them and method_7963 ignores an Unbreakable tag.
 */
public final class class_1799 {
    public static final DecimalFormat field_8029 = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private int damage;
    private class_2487 nbt;
    private final class_2499 enchantments = new class_2499();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return count;
    }

    public boolean method_7963() {
        return method_7909().method_7841() > 0;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return method_7909().method_7841();
    }

    /**
     * Unlike Minecraft, neither Unbreaking nor a creative-mode player is considered: every call
     * adds the full amount.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (method_7963()) {
            damage += amount;
            if (damage >= method_7936()) {
                breakCallback.accept(entity);
                count--;
                damage = 0;
            }
        }
    }

    public class_2499 method_7921() {
        return enchantments;
    }

    public void method_7978(class_1887 enchantment, int level) {
        class_2487 entry = new class_2487();
        entry.method_10582("id", String.valueOf(class_7923.field_41176.method_10221(enchantment)));
        entry.method_10569("lvl", level);
        enchantments.add(entry);
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    /**
     * An empty stack is copied like any other, whereas Minecraft returns field_8037 for it.
     */
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.nbt = nbt == null ? null : nbt.method_10553();
        copy.enchantments.addAll(enchantments);
        return copy;
    }

    /** Whether two stacks are the same: both empty, or the same item, count, damage, enchantments and NBT. */
    public static boolean method_7973(class_1799 left, class_1799 right) {
        if (left.method_7960() || right.method_7960()) {
            return left.method_7960() && right.method_7960();
        }
        return left.item == right.item && left.count == right.count && left.damage == right.damage
                && left.enchantments.equals(right.enchantments) && Objects.equals(left.nbt, right.nbt);
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.entries().contains(class_7923.field_41178.method_10221(method_7909()));
    }

    public Multimap<class_1320, class_1322> method_7926(class_1304 slot) {
        return method_7909().getAttributeModifiers(this, slot);
    }

    /**
     * Unlike Minecraft, the player's base attack values and the negative-value key are skipped, so
     * every modifier line uses the plus key.
     */
    public List<class_2561> method_7950(class_1657 player, class_1836 context) {
        List<class_2561> list = new ArrayList<>();
        list.add(class_2561.method_43471(method_7909().method_7876()));
        for (class_1304 slot : class_1304.values()) {
            Multimap<class_1320, class_1322> modifiers = method_7926(slot);
            if (!modifiers.isEmpty()) {
                list.add(class_2561.method_43470(""));
                list.add(class_2561.method_43471("item.modifiers." + slot.method_5923()).method_27692(class_124.field_1080));
                modifiers.forEach((attribute, modifier) -> {
                    double value = modifier.method_6186() * (modifier.method_6182() == class_1322.class_1323.field_6328 ? 1 : 100);
                    list.add(class_2561.method_43469("attribute.modifier.plus." + modifier.method_6182().ordinal(), field_8029.format(value),
                            class_2561.method_43471(attribute.method_26830())).method_27692(class_124.field_1078));
                });
            }
        }
        return list;
    }
}
