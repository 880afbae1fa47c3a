// Stand-in for Minecraft's EnchantmentTarget (class_1886).
package net.minecraft;

import java.util.function.Predicate;

public enum class_1886 {
    field_9068(item -> item instanceof class_1738),
    field_9069(item -> item instanceof class_1766),
    field_9074(item -> item instanceof class_1829),
    field_9082(item -> item.method_7841() > 0);

    final Predicate<class_1792> acceptable;

    class_1886(Predicate<class_1792> acceptable) {
        this.acceptable = acceptable;
    }
}
