/*
 * Armor piece built from AntiArmors.SILVERED_ARMOR_MATERIAL that also implements ISilver, whose
 * getUndeadDistance drives its color. Each method_7888 call with a player entity stores that
 * distance minus one in the tint field. method_7800 reads the tint back as an index into eight
 * fixed colors, while method_7801 always returns false and method_7798 and method_7799 do nothing.
 * For this item's own slot, getAttributeModifiers adds a flat 1.0 AntiAttributes.THORNS modifier
 * to the material's armor and toughness.
 */
package me.torrovik.antimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import galena.oreganized.content.ISilver;

import java.util.EnumMap;
import java.util.List;
import java.util.UUID;

import me.torrovik.antimod.init.AntiArmors;
import me.torrovik.antimod.init.AntiAttributes;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4057;
import net.minecraft.class_5134;

public class SilveredArmorItem extends class_4057 implements ISilver {
    private static final EnumMap<class_1738.class_8051, UUID> MODIFIERS = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"));
        map.put(class_1738.class_8051.field_41936, UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"));
        map.put(class_1738.class_8051.field_41935, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"));
        map.put(class_1738.class_8051.field_41934, UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150"));
    });
    /**
     * tint lives on the item object, not on a stack, so every stack of this item reads whatever
     * the latest method_7888 call with a player stored; it starts at 7, the last color.
     */
    private int tint = 7;
    /**
     * Eight colors at indices 0 to 7, chosen by tint.
     */
    private final List<Integer> tint_colors = List.of(0xA0FFFA, 0xA9FDFA, 0xB3FCFA, 0xBDFBFA, 0xC7F9FA, 0xD1F8FA, 0xDBF7FA, 0xEFF5FA);

    public SilveredArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(AntiArmors.SILVERED_ARMOR_MATERIAL, type, settings.method_24359());
    }

    @Override
    public boolean method_7801(class_1799 stack) {
        return false;
    }

    @Override
    public int method_7800(class_1799 stack) {
        // If getUndeadDistance returned 3, method_7888 set tint to 2 and this returns 0xB3FCFA;
        // the stack argument plays no part.
        return tint_colors.get(tint);
    }

    @Override
    public void method_7798(class_1799 stack) {
    }

    @Override
    public void method_7799(class_1799 stack, int color) {
    }

    @Override
    public Multimap<class_1320, class_1322> getAttributeModifiers(class_1799 stack, class_1304 slot) {
        if (slot.method_46643()) {
            if (slot == method_7685()) {
                UUID uuid = MODIFIERS.get(method_48398());

                ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
                builder.put(class_5134.field_23724, new class_1322(uuid, "Armor modifier", method_7687(), class_1322.class_1323.field_6328));
                builder.put(class_5134.field_23725, new class_1322(uuid, "Armor toughness", method_26353(), class_1322.class_1323.field_6328));
                builder.put(AntiAttributes.THORNS, new class_1322(uuid, "Silvered thorns", 1.0D, class_1322.class_1323.field_6328));
                return builder.build();
            }
        }
        return super.getAttributeModifiers(stack, slot);
    }


    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657 player) {
            class_2338 pos = player.method_23312();
            // The subtraction turns the distance into a list index, so a distance of 1 gives
            // 0xA0FFFA and 8 gives 0xEFF5FA; non-player entities leave tint unchanged.
            tint = getUndeadDistance(world, pos, player, 8) - 1;
        }
    }

}
