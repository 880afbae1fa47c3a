/*
 * Armor piece built from AntiArmors.ROSE_GOLD_ARMOR_MATERIAL whose only custom behavior is its
 * attribute modifiers. For the slot returned by method_7685(), getAttributeModifiers combines the
 * material's armor and toughness with two flat field_6330 bonuses. These are the ranged-weapon
 * library's HASTE attribute and class_5134.field_23719, all under the UUID that MODIFIERS maps to
 * this piece's type.
 */
package me.torrovik.antimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.EnumMap;
import java.util.UUID;

import me.torrovik.antimod.init.AntiArmors;

import net.fabric_extras.ranged_weapon.api.EntityAttributes_RangedWeapon;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;

public class RoseGoldArmorItem extends class_1738 {
    private static final EnumMap<class_1738.class_8051, UUID> MODIFIERS = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"));
        map.put(class_1738.class_8051.field_41936, UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"));
        map.put(class_1738.class_8051.field_41935, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"));
        map.put(class_1738.class_8051.field_41934, UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150"));
    });

    public RoseGoldArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(AntiArmors.ROSE_GOLD_ARMOR_MATERIAL, type, settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getAttributeModifiers(class_1799 stack, class_1304 slot) {
        if (slot.method_46643()) {
            if (slot == method_7685()) {
                // method_48398() picks which of the four fixed UUIDs tags every modifier returned
                // from this branch.
                UUID uuid = MODIFIERS.get(method_48398());

                // A new builder on each call means each result is built fresh, and as an
                // ImmutableMultimap it cannot be changed by callers.
                ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
                builder.put(class_5134.field_23724, new class_1322(uuid, "Armor modifier", method_7687(), class_1322.class_1323.field_6328));
                builder.put(class_5134.field_23725, new class_1322(uuid, "Armor toughness", method_26353(), class_1322.class_1323.field_6328));
                // HASTE is a holder whose attribute field supplies the key; across the four piece
                // types there are four separate 0.05 entries, one per UUID in MODIFIERS.
                builder.put(EntityAttributes_RangedWeapon.HASTE.attribute,  new class_1322(uuid, "Rose Gold draw speed", 0.05D, class_1322.class_1323.field_6330));
                builder.put(class_5134.field_23719,  new class_1322(uuid, "Rose Gold speed", 0.02D, class_1322.class_1323.field_6330));
                return builder.build();
            }
        }
        return super.getAttributeModifiers(stack, slot);
    }
}
