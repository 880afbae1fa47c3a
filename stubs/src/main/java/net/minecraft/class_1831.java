// Stand-in for Minecraft's ToolItem (class_1831).
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

/**
 * Unlike Minecraft's tool item, this stub does not override enchantability or repair with the
 * material's ingredient.
 */
public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }

    /** The main-hand attack damage and speed modifiers that swords and mining tools build. */
    static Multimap<class_1320, class_1322> weaponModifiers(float attackDamage, float attackSpeed) {
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
        return builder.build();
    }
}
