/*
 * Checks the mod's armor sets and its changes to vanilla armor materials. It does this in two
 * ways: it builds players through ModTest.wearing and reads their attribute values, and it sums
 * per-slot modifiers through ModTest.bonus. Each test makes fresh stacks and players, so tests
 * share only the game state that ModTest launches once. Silvered armor is driven by calling
 * method_7888 directly, with and without a nearby entity whose method_5999 returns true, so its
 * color can be read before and after.
 */
package me.torrovik.antimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import me.torrovik.antimod.init.AntiArmors;
import me.torrovik.antimod.init.AntiAttributes;
import me.torrovik.antimod.init.AntiItems;
import me.torrovik.antimod.item.CeramineArmorItem;
import me.torrovik.antimod.item.SilveredArmorItem;
import net.fabric_extras.ranged_weapon.api.EntityAttributes_RangedWeapon;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1768;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;
import net.puffish.attributesmod.AttributesMod;

import org.junit.jupiter.api.Test;

import xanthian.copperandtuffbackport.items.ModCopperArmorMaterial;

class ArmorTest extends ModTest {
    @Test
    void brigandineGivesFallAndRangedProtectionAndIsRepairedWithLeather() {
        // A lone chestplate is worn, so the 6.0 for field_23724 comes from this one piece.
        class_1657 player = wearing(AntiItems.brigandine_chestplate);
        assertEquals(6.0, player.method_6127().method_26852(class_5134.field_23724));
        assertEquals(0.075, bonus(AntiItems.brigandine_chestplate, AttributesMod.FALL_REDUCTION));
        assertEquals(0.075, bonus(AntiItems.brigandine_chestplate, AttributesMod.RANGED_RESISTANCE));
        // Modifiers are slot-bound: asked for field_6169, the same chestplate reports none, so the
        // 0.075 bonuses above exist only in its own slot.
        assertTrue(new class_1799(AntiItems.brigandine_chestplate).method_7926(class_1304.field_6169).isEmpty());
        // Written as 16 * 15, so the expected value is 240.
        assertEquals(16 * 15, AntiItems.brigandine_chestplate.method_7841());
        // The material's repair ingredient must accept field_8745 stacks and reject field_8620
        // ones.
        assertTrue(AntiArmors.BRIGANDINE_ARMOR_MATERIAL.method_7695().method_8093(new class_1799(class_1802.field_8745)));
        assertFalse(AntiArmors.BRIGANDINE_ARMOR_MATERIAL.method_7695().method_8093(new class_1799(class_1802.field_8620)));
    }

    @Test
    void ceramineLengthensEffectsResistsFireAndTakesDye() {
        // The full set is worn, so the totals below add up all four pieces: EFFECT_DURATION
        // reaches 2.0, field_23724 20.0 and field_23725 8.0.
        class_1657 player = wearing(AntiItems.ceramine_helmet, AntiItems.ceramine_chestplate, AntiItems.ceramine_leggings, AntiItems.ceramine_boots);
        assertEquals(2.0, player.method_6127().method_26852(AntiAttributes.EFFECT_DURATION));
        assertEquals(20.0, player.method_6127().method_26852(class_5134.field_23724));
        assertEquals(8.0, player.method_6127().method_26852(class_5134.field_23725));
        assertTrue(AntiItems.ceramine_boots.method_24358());
        class_1799 stack = new class_1799(AntiItems.ceramine_chestplate);
        CeramineArmorItem item = (CeramineArmorItem) AntiItems.ceramine_chestplate;
        // An undyed stack reports the set's own color 0xE2506F.
        assertEquals(0xE2506F, item.method_7800(stack));
        // Applying a single dye of 0xB02E26 through class_1768.method_19261 makes the color
        // exactly that value, with no blending with 0xE2506F.
        assertEquals(0xB02E26, item.method_7800(class_1768.method_19261(stack, List.of(new class_1769(0xB02E26, new class_1792.class_1793())))));
    }

    @Test
    void roseGoldQuickensRangedWeaponsAndMovement() {
        class_1657 player = wearing(AntiItems.rose_gold_helmet, AntiItems.rose_gold_chestplate, AntiItems.rose_gold_leggings, AntiItems.rose_gold_boots);
        // The tolerance of 1e-9 absorbs rounding, since the expectation multiplies the float 0.1f,
        // widened to double, by 1.08.
        assertEquals(120.0, player.method_6127().method_26852(EntityAttributes_RangedWeapon.HASTE.attribute), 1e-9);
        assertEquals(0.1f * 1.08, player.method_6127().method_26852(class_5134.field_23719), 1e-9);
        assertEquals(15.0, player.method_6127().method_26852(class_5134.field_23724));
        // 13 * 16 gives 208.
        assertEquals(13 * 16, AntiItems.rose_gold_boots.method_7841());
    }

    @Test
    void silveredGivesThornsTintsNearUndeadAndRefusesDye() {
        // Only two pieces are worn, and together they give THORNS 2.0.
        class_1657 player = wearing(AntiItems.silvered_helmet, AntiItems.silvered_chestplate);
        assertEquals(2.0, player.method_6127().method_26852(AntiAttributes.THORNS));
        SilveredArmorItem item = (SilveredArmorItem) AntiItems.silvered_helmet;
        class_1799 stack = new class_1799(item);
        // With no matching entity nearby, method_7888 leaves the stack at its base tint 0xEFF5FA.
        item.method_7888(stack, player.method_5770(), player, 0, false);
        assertEquals(0xEFF5FA, item.method_7800(stack));
        // This anonymous entity overrides method_5999 to return true; besides its position, that
        // is the only property the test gives it.
        class_1309 zombie = new class_1309(player.method_5770()) {
            @Override
            public boolean method_5999() {
                return true;
            }
        };
        // It is placed at (2.5, -0.5, 0.5), close to the player, then added to the world so the
        // next method_7888 call can find it.
        zombie.method_5814(2.5, -0.5, 0.5);
        player.method_5770().method_8649(zombie);
        item.method_7888(stack, player.method_5770(), player, 0, false);
        // With that entity present, the same stack now reports 0xA9FDFA.
        assertEquals(0xA9FDFA, item.method_7800(stack));
        // Setting a color through method_7799 does not stick: method_7801 still reports false
        // afterwards.
        item.method_7799(stack, 0x123456);
        assertFalse(item.method_7801(stack));
        // Dyeing returns the very field_8037 instance, checked with assertSame rather than with
        // equality.
        assertSame(class_1799.field_8037, class_1768.method_19261(stack, List.of(new class_1769(0xB02E26, new class_1792.class_1793()))));
    }

    /**
     * Builds an unregistered chestplate of any material with default settings, so vanilla and
     * third-party materials can be checked through bonus.
     */
    static class_1792 chestplate(class_1741 material) {
        return new class_1738(material, class_1738.class_8051.field_41935, new class_1792.class_1793());
    }

    @Test
    void vanillaArmorGetsTheModsTweaks() {
        // Each line checks one material's chestplate for one added modifier. Because bonus sums an
        // empty stream to 0.0, the field_7889 case below shows that material gets no fire
        // modifier.
        assertEquals(0.25, bonus(chestplate(class_1740.field_21977), AntiAttributes.FIRE_RESISTANCE));
        assertEquals(0.1, bonus(chestplate(class_1740.field_7897), AttributesMod.FALL_REDUCTION));
        assertEquals(0.05, bonus(chestplate(class_1740.field_7887), AttributesMod.MELEE_RESISTANCE));
        assertEquals(0.025, bonus(chestplate(class_1740.field_7895), class_5134.field_23719));
        assertEquals(2.0, bonus(chestplate(class_1740.field_7892), class_5134.field_23725));
        assertEquals(0.05, bonus(chestplate(ModCopperArmorMaterial.COPPER), EntityAttributes_RangedWeapon.HASTE.attribute));
        assertEquals(0.0, bonus(chestplate(class_1740.field_7889), AntiAttributes.FIRE_RESISTANCE));
        // These read method_7700 and method_24355 on the materials themselves: field_21977 gives
        // 2.0 and 0.0, field_7892 gives 1.0, and field_7889 gives 2.0.
        assertEquals(2.0f, class_1740.field_21977.method_7700());
        assertEquals(0.0f, class_1740.field_21977.method_24355());
        assertEquals(1.0f, class_1740.field_7892.method_7700());
        assertEquals(2.0f, class_1740.field_7889.method_7700());
    }
}
