// Stand-in for Minecraft's ArmorItem (class_1738): its slot's armor, toughness and knockback modifiers, built as the game does.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.EnumMap;
import java.util.UUID;

public class class_1738 extends class_1792 {
    private static final EnumMap<class_8051, UUID> field_7876 = class_156.method_654(new EnumMap<>(class_8051.class), map -> {
        map.put(class_8051.field_41937, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"));
        map.put(class_8051.field_41936, UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"));
        map.put(class_8051.field_41935, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"));
        map.put(class_8051.field_41934, UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150"));
    });
    protected final class_8051 type;
    private final int protection;
    private final float toughness;
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // The game's ArmorItem constructor also registers the item's dispenser behavior, and this
        // stub does not.
        super(settings.method_7898(material.method_48402(type)));
        this.type = type;
        this.protection = material.method_48403(type);
        this.toughness = material.method_7700();
        float knockbackResistance = material.method_24355();
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        UUID uuid = field_7876.get(type);
        builder.put(class_5134.field_23724, new class_1322(uuid, "Armor modifier", protection, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23725, new class_1322(uuid, "Armor toughness", toughness, class_1322.class_1323.field_6328));
        if (knockbackResistance > 0) {
            builder.put(class_5134.field_23718, new class_1322(uuid, "Armor knockback resistance", knockbackResistance, class_1322.class_1323.field_6328));
        }
        this.attributeModifiers = builder.build();
    }

    public class_1304 method_7685() {
        return type.method_48399();
    }

    public class_8051 method_48398() {
        return type;
    }

    public int method_7687() {
        return protection;
    }

    public float method_26353() {
        return toughness;
    }

    @Override
    public Multimap<class_1320, class_1322> getAttributeModifiers(class_1799 stack, class_1304 slot) {
        return slot == method_7685() ? attributeModifiers : super.getAttributeModifiers(stack, slot);
    }

    public enum class_8051 {
        field_41934(class_1304.field_6169, 11),
        field_41935(class_1304.field_6174, 16),
        field_41936(class_1304.field_6172, 15),
        field_41937(class_1304.field_6166, 13);

        private final class_1304 slot;
        final int baseDurability;

        class_8051(class_1304 slot, int baseDurability) {
            this.slot = slot;
            this.baseDurability = baseDurability;
        }

        public class_1304 method_48399() {
            return slot;
        }
    }
}
