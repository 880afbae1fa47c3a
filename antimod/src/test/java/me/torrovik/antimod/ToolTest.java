/*
 * Checks tool and weapon changes: material numbers, per-material attribute modifiers, smelting of
 * block drops and tooltip lines. It relies on ModTest.bonus for slot modifier sums and on
 * MainRegistry.registeredItems indices for the other weapon mod's items. It also uses a world that
 * records dropped experience and played sounds. The tooltip test registers extra items under the
 * test namespace, which keeps them out of LoadTest's antimod count.
 */
package me.torrovik.antimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;
import com.seacroak.basicweapons.registry.MainRegistry;

import java.util.ArrayList;
import java.util.List;

import me.torrovik.antimod.init.AntiAttributes;
import me.torrovik.antimod.init.AntiBlocks;
import me.torrovik.antimod.init.AntiItems;
import net.hyper_pigeon.horseshoes.items.HorseshoesItem;
import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_1890;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_4059;
import net.minecraft.class_5134;
import net.minecraft.class_5244;
import net.minecraft.class_7923;
import net.puffish.attributesmod.AttributesMod;

import org.junit.jupiter.api.Test;

class ToolTest extends ModTest {
    @Test
    void netheriteIsNerfedAndHammersAreRebalanced() {
        // Material values are read directly: field_22033 gives 3.0 and 8.0, and field_8930 gives
        // 3.0.
        assertEquals(3.0f, class_1834.field_22033.method_8028());
        assertEquals(8.0f, class_1834.field_22033.method_8027());
        assertEquals(3.0f, class_1834.field_8930.method_8028());
        assertEquals(6.0f, ((class_1829) class_1802.field_22022).method_8020());
        // Expected values are written as 7 plus a per-material amount: 8.0 for the copper hammer,
        // 9.0 for rose gold and 7.0 for registeredItems index 6.
        assertEquals(7 + 1.0f, ((class_1829) AntiItems.copper_hammer).method_8020());
        assertEquals(7 + 2.0f, ((class_1829) AntiItems.rose_gold_hammer).method_8020());
        // The tolerance of 1e-6 is needed because the modifier sum is a double while -3.2f is a
        // float.
        assertEquals(-3.2f, bonus(AntiItems.rose_gold_hammer, class_5134.field_23723), 1e-6);
        assertEquals(7 + 0.0f, ((class_1829) MainRegistry.registeredItems.get(6)).method_8020());
    }

    @Test
    void toolMaterialsGiveSmeltingRelicAndFortune() {
        class_1792 goldSword = MainRegistry.registeredItems.get(3);
        // Each material adds one attribute at 1.0 in the main hand: SMELTING, EXTRA_RELIC or
        // FORTUNE.
        assertEquals(1.0, bonus(class_1802.field_22025, AntiAttributes.SMELTING));
        assertEquals(1.0, bonus(AntiItems.obsidian_pickaxe, AntiAttributes.EXTRA_RELIC));
        assertEquals(1.0, bonus(goldSword, AttributesMod.FORTUNE));
        // A diamond sword built directly gets none of these three modifiers.
        Multimap<class_1320, class_1322> diamond = new class_1799(new class_1829(class_1834.field_8930, 3, -2.4f, new class_1792.class_1793())).method_7926(class_1304.field_6173);
        assertFalse(diamond.containsKey(AntiAttributes.SMELTING) || diamond.containsKey(AntiAttributes.EXTRA_RELIC) || diamond.containsKey(AttributesMod.FORTUNE));
        // Asked for the field_6169 slot, the same item reports no modifiers.
        assertTrue(new class_1799(class_1802.field_22025).method_7926(class_1304.field_6169).isEmpty());
        class_1657 player = new class_1657(new class_3218());
        List<Double> fortune = new ArrayList<>();
        // Index 9, then field_8475, then index 9 again are held, each followed by a tick. FORTUNE
        // goes 1.0, 0.0, 1.0: added, removed and added back.
        for (class_1792 held : List.of(MainRegistry.registeredItems.get(9), class_1802.field_8475, MainRegistry.registeredItems.get(9))) {
            player.method_5673(class_1304.field_6173, new class_1799(held));
            player.method_5773();
            fortune.add(player.method_6127().method_26852(AttributesMod.FORTUNE));
        }
        assertEquals(List.of(1.0, 0.0, 1.0), fortune);
    }

    @Test
    void smeltingToolsSmeltTheirDropsAndSetFire() {
        class_3218 world = new class_3218();
        // Registers a recipe that turns ceramal clay into two field_8620 with 3.0 experience, so
        // the smelting tool has a recipe to apply.
        world.method_8433().method_30027(class_3956.field_17546).add(new class_3861(class_1856.method_8091(AntiItems.ceramal_clay), new class_1799(class_1802.field_8620, 2), 3.0f));
        class_1657 player = new class_1657(world);
        // Computes the drops of a block at the origin, with a null block entity and field_22025 as
        // the tool.
        List<class_1799> drops = class_2248.method_9609(AntiBlocks.ceramal_clay.method_9564(), world, new class_2338(0, 0, 0), null, player, new class_1799(class_1802.field_22025));
        assertEquals(class_1802.field_8620, drops.get(0).method_7909());
        assertEquals(2, drops.get(0).method_7947());
        // The recorded experience of 3 and the single field_15006 sound come from this smelted
        // break.
        assertEquals(3, world.droppedExperience);
        assertEquals(List.of(class_3417.field_15006), world.playedSounds);
        // With field_8475 as the tool, the clay drops unchanged.
        drops = class_2248.method_9609(AntiBlocks.ceramal_clay.method_9564(), world, new class_2338(0, 0, 0), null, player, new class_1799(class_1802.field_8475));
        assertEquals(AntiItems.ceramal_clay, drops.get(0).method_7909());
        player.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
        // method_8199 returns 1 with field_22022 in the main hand and 0 with field_22025.
        assertEquals(1, class_1890.method_8199(player));
        player.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22025));
        assertEquals(0, class_1890.method_8199(player));
    }

    static List<class_2561> tooltip(class_1792 item) {
        // Passes null for both tooltip arguments.
        return new class_1799(item).method_7950(null, null);
    }

    @Test
    void tooltipsShowToolLabelsAndHorseItemBonuses() {
        // Each label is method_48320's text with the attribute's translation appended and styled
        // field_1077. contains needs an exact match.
        assertTrue(tooltip(class_1802.field_22022).contains(class_5244.method_48320().method_10852(class_2561.method_43471("attribute.antimod.tool.smelting")).method_27692(class_124.field_1077)));
        assertTrue(tooltip(MainRegistry.registeredItems.get(3)).contains(class_5244.method_48320().method_10852(class_2561.method_43471("attribute.puffish_attributes.fortune")).method_27692(class_124.field_1077)));
        // Registered under the test namespace, so the item gets a real registry id.
        class_1792 horseArmor = class_2378.method_10226(class_7923.field_41178, "test:horse_armor", new class_4059(5, "iron", new class_1792.class_1793()));
        // Tooltip entries 1 to 3 are method_48320's text, the horse_items heading and the armor
        // value 5, shown as "5".
        assertEquals(List.of(class_5244.method_48320(), class_2561.method_43471("item.antimod.modifiers.horse_items").method_27692(class_124.field_1080),
                class_2561.method_43469("attribute.modifier.plus.0", "5", class_2561.method_43471("attribute.name.generic.armor")).method_27692(class_124.field_1078)),
                tooltip(horseArmor).subList(1, 4));
        class_1792 horseshoes = class_2378.method_10226(class_7923.field_41178, "test:horseshoes", new HorseshoesItem(0.1f, 3.5f, new class_1792.class_1793()));
        // The horseshoes' 0.1f appears as "2" for movement speed and their 3.5f as "3.5" for
        // armor, at tooltip entries 3 and 4.
        assertEquals(List.of(class_2561.method_43469("attribute.modifier.plus.0", "2", class_2561.method_43471("attribute.name.generic.movement_speed")).method_27692(class_124.field_1078),
                class_2561.method_43469("attribute.modifier.plus.0", "3.5", class_2561.method_43471("attribute.name.generic.armor")).method_27692(class_124.field_1078)),
                tooltip(horseshoes).subList(3, 5));
    }
}
