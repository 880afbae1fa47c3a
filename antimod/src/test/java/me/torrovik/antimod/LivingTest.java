/*
 * Checks the mod's attribute and curse effects on living entities: effect durations, fire
 * immunity, thorns, default attribute values, curses held while equipped, breath, item wear and
 * enchantment settings. Players come from ModTest.wearing or are built on a new class_3218.
 * Effects go through lasting, which adds an effect and reads back the duration the entity stores.
 * Curse tests run method_5773 after each equipment change and read values only after that tick.
 */
package me.torrovik.antimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import me.torrovik.antimod.init.AntiAttributes;
import me.torrovik.antimod.init.AntiEnchantments;
import me.torrovik.antimod.init.AntiItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1885;
import net.minecraft.class_1887;
import net.minecraft.class_3218;
import net.puffish.attributesmod.AttributesMod;

import org.junit.jupiter.api.Test;

class LivingTest extends ModTest {
    static int lasting(class_1309 entity, class_1293 effect) {
        entity.method_37222(effect, null);
        // It reads the stored instance, so any change the entity makes on add is returned, not the
        // requested duration.
        return entity.method_6112(effect.method_5579()).method_5584();
    }

    @Test
    void beneficialFiniteEffectsLastLongerWithEffectDuration() {
        class_1657 player = wearing(AntiItems.ceramine_helmet, AntiItems.ceramine_chestplate, AntiItems.ceramine_leggings, AntiItems.ceramine_boots);
        // With EFFECT_DURATION at 2.0 from the full ceramine set, a 600-tick field_5918 effect is
        // stored as 1200.
        assertEquals(1200, lasting(player, new class_1293(class_1294.field_5918, 600, 0)));
        // field_5920 stays at 600; per the test name, only beneficial effects are lengthened.
        assertEquals(600, lasting(player, new class_1293(class_1294.field_5920, 600, 0)));
        // A duration of -1 is kept as -1, so infinite durations are not scaled.
        assertEquals(-1, lasting(player, new class_1293(class_1294.field_5918, -1, 0)));
        // A bare player, with the default of 1.0, keeps the plain 600.
        assertEquals(600, lasting(new class_1657(new class_3218()), new class_1293(class_1294.field_5918, 600, 0)));
    }

    @Test
    void fullNetheriteRefusesFireDamage() {
        // One netherite piece is built for every armor type, each fresh from
        // class_1740.field_21977.
        List<class_1792> pieces = List.of(class_1738.class_8051.values()).stream()
                .map(type -> (class_1792) new class_1738(class_1740.field_21977, type, new class_1792.class_1793())).toList();
        class_1657 player = wearing(pieces.toArray(new class_1792[0]));
        assertEquals(2.0, player.method_6127().method_26852(AntiAttributes.FIRE_RESISTANCE));
        // method_5643 returns false for both fire sources, with or without an attacking entity,
        // yet true for fall damage.
        assertFalse(player.method_5643(new class_1282("onFire", null), 4));
        assertFalse(player.method_5643(new class_1282("fireball", new class_1309(player.method_5770())), 4));
        assertTrue(player.method_5643(new class_1282("fall", null), 4));
        // The accepted fall hit of 4 leaves 16 of 20.
        assertEquals(16, player.method_6032());
        // Three pieces are not enough: the same fire source is accepted.
        assertTrue(wearing(pieces.get(0), pieces.get(1), pieces.get(2)).method_5643(new class_1282("onFire", null), 4));
    }

    @Test
    void thornsHurtTheAttackerByChance() {
        class_1657 player = wearing(AntiItems.silvered_chestplate);
        class_1309 attacker = new class_1309(player.method_5770());
        // Seeding the random source fixes the roll: seed 4098 triggers thorns and seed 0 does not.
        player.method_6051().method_43052(4098);
        player.method_5643(new class_1282("mob", attacker), 1);
        // The attacker loses 1 + 3 = 4 health, down to 16.
        assertEquals(20 - (1 + 3), attacker.method_6032());
        player.method_6051().method_43052(0);
        player.method_5643(new class_1282("mob", attacker), 1);
        // It is still 16 after the second hit, so no thorns damage was dealt.
        assertEquals(16, attacker.method_6032());
    }

    @Test
    void everyLivingEntityHasTheModsAttributes() {
        class_1309 entity = new class_1309(new class_3218());
        // On a plain entity, the multipliers default to 1.0 and THORNS to 0.0. SMELTING is absent
        // from its container, and STAMINA exists on a player.
        assertEquals(1.0, entity.method_6127().method_26852(AntiAttributes.EFFECT_DURATION));
        assertEquals(1.0, entity.method_6127().method_26852(AntiAttributes.FIRE_RESISTANCE));
        assertEquals(0.0, entity.method_6127().method_26852(AntiAttributes.THORNS));
        assertNull(entity.method_6127().method_26842(AntiAttributes.SMELTING));
        assertNotNull(new class_1657(new class_3218()).method_6127().method_26842(AttributesMod.STAMINA));
    }

    /**
     * Builds a stack carrying one enchantment at the given level.
     */
    static class_1799 cursed(class_1792 item, class_1887 curse, int level) {
        class_1799 stack = new class_1799(item);
        stack.method_7978(curse, level);
        return stack;
    }

    @Test
    void attributeCursesHoldWhileTheStackIsEquipped() {
        class_1657 player = wearing();
        class_1799 helmet = cursed(AntiItems.brigandine_helmet, AntiEnchantments.HUNGER_CURSE, 2);
        player.method_5673(class_1304.field_6169, helmet);
        player.method_5773();
        // The level-2 hunger curse lowers STAMINA to -1.0, which is -0.5 per level, as the level-1
        // case below confirms.
        assertEquals(-1.0, player.method_6127().method_26852(AttributesMod.STAMINA));
        // Damaging the helmet by method_7936's amount makes the curse stop counting after the next
        // tick, so STAMINA returns to 0.0.
        helmet.method_7956(helmet.method_7936(), player, entity -> {});
        player.method_5773();
        assertEquals(0.0, player.method_6127().method_26852(AttributesMod.STAMINA));
        player.method_5673(class_1304.field_6169, cursed(AntiItems.brigandine_helmet, AntiEnchantments.HUNGER_CURSE, 1));
        player.method_5773();
        assertEquals(-0.5, player.method_6127().method_26852(AttributesMod.STAMINA));

        // a hotbar change sets the main-hand stack without equipping it
        class_1799[] hotbar = {cursed(AntiItems.rose_gold_pickaxe, AntiEnchantments.SOFTNESS_CURSE, 1)};
        // The main hand is served from the hotbar array rather than set through method_5673, so
        // the stack change is seen only through method_6118.
        class_1657 miner = new class_1657(new class_3218()) {
            @Override
            public class_1799 method_6118(class_1304 slot) {
                return slot == class_1304.field_6173 ? hotbar[0] : super.method_6118(slot);
            }
        };
        miner.method_5773();
        // A level-1 softness curse halves MINING_SPEED to 0.5. Swapping the array entry for an
        // uncursed pickaxe restores 1.0 after the next tick.
        assertEquals(0.5, miner.method_6127().method_26852(AttributesMod.MINING_SPEED));
        hotbar[0] = new class_1799(AntiItems.rose_gold_pickaxe);
        miner.method_5773();
        assertEquals(1.0, miner.method_6127().method_26852(AttributesMod.MINING_SPEED));
    }

    @Test
    void suffocationCurseShortensBreathAfterTheFirstTicks() {
        class_1657 player = wearing();
        player.method_5673(class_1304.field_6169, cursed(AntiItems.brigandine_helmet, AntiEnchantments.SUFFOCATION_CURSE, 1));
        player.method_5773();
        // Right after the first tick the value is 300. With field_6012 set to 21 it drops to 200,
        // and method_5669 matches it.
        assertEquals(300, player.method_5748());
        player.field_6012 = 21;
        assertEquals(200, player.method_5748());
        assertEquals(200, player.method_5669());
    }

    @Test
    void decayCurseMultipliesWearOnDamageableItemsOnly() {
        class_1799 stack = cursed(AntiItems.brigandine_chestplate, AntiEnchantments.DECAY_CURSE, 2);
        stack.method_7956(1, null, entity -> {});
        // One point of damage becomes 3 at decay level 2.
        assertEquals(3, stack.method_7919());
        // The curse fits a sword but not field_8397.
        assertTrue(AntiEnchantments.DECAY_CURSE.method_8192(new class_1799(AntiItems.rose_gold_sword)));
        assertFalse(AntiEnchantments.DECAY_CURSE.method_8192(new class_1799(class_1802.field_8397)));
        // method_8188 rejects a new class_1885 but accepts HUNGER_CURSE.
        assertFalse(AntiEnchantments.DECAY_CURSE.method_8188(new class_1885(class_1887.class_1888.field_9090, class_1304.field_6173)));
        assertTrue(AntiEnchantments.DECAY_CURSE.method_8188(AntiEnchantments.HUNGER_CURSE));
    }

    @Test
    void cursesAreTreasureCursesWithTheirMaxLevels() {
        List<class_1887> curses = List.of(AntiEnchantments.HUNGER_CURSE, AntiEnchantments.SOFTNESS_CURSE, AntiEnchantments.FRAIL_CURSE,
                AntiEnchantments.BUCKLING_CURSE, AntiEnchantments.SUFFOCATION_CURSE, AntiEnchantments.DECAY_CURSE);
        // Each curse must pass both method_8195 and method_8193.
        assertTrue(curses.stream().allMatch(curse -> curse.method_8195() && curse.method_8193()));
        // Max levels, in list order, are 3 for hunger and decay and 1 for the rest.
        assertEquals(List.of(3, 1, 1, 1, 1, 3), curses.stream().map(class_1887::method_8183).toList());
    }
}
