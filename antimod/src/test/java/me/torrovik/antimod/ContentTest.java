/*
 * Checks content the mod adds through other systems: creative tab placement, brewing recipes, loot
 * tables, biome features, a potion's attribute effect and a registered armor formula. Helpers
 * rebuild each piece in isolation: tab lists a tab's items, and load runs one loot table through
 * the loader with a chosen source. entries flattens a table to a name*count string, and drink
 * applies a potion's first effect and reads back an attribute. Each test then compares exact
 * sequences or values.
 */
package me.torrovik.antimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.seacroak.basicweapons.registry.MainRegistry;

import java.util.List;
import java.util.UUID;

import me.ryleu.armornerf.ArmorFormula;
import me.ryleu.armornerf.ArmorNerf;
import me.torrovik.antimod.init.AntiItems;
import me.torrovik.antimod.init.AntiPotions;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistry;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5321;
import net.minecraft.class_60;
import net.minecraft.class_7706;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.puffish.attributesmod.AttributesMod;

import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
    static List<class_1792> tab(class_5321<Object> key) {
        // Maps each stack to its item, so tabs can be compared as ordered item lists.
        return class_7706.buildEntries(key).stream().map(class_1799::method_7909).toList();
    }

    @Test
    void creativeTabsPlaceModItemsRightAfterTheirAnchors() {
        // Each mod item must follow its vanilla anchor directly. The whole tab is compared, so any
        // extra or reordered entry fails.
        assertEquals(List.of(class_1802.field_8695, AntiItems.rose_gold_ingot, class_1802.field_22020, AntiItems.silvered_plating, AntiItems.ceramine_plating,
                class_1802.field_8397, AntiItems.ceramal_clay_ball, AntiItems.ceramine_clay_ball, class_1802.field_41946, AntiItems.silvered_upgrade_smithing_template,
                AntiItems.ceramine_upgrade_smithing_template, class_1802.field_43220, AntiItems.brigandine_upgrade_smithing_template,
                AntiItems.rose_gold_upgrade_smithing_template), tab(class_7706.field_41062));
        assertEquals(List.of(class_1802.field_8609, AntiItems.rose_gold_shovel, AntiItems.rose_gold_pickaxe, AntiItems.rose_gold_axe, AntiItems.rose_gold_hoe,
                class_1802.field_22026, AntiItems.obsidian_shovel, AntiItems.obsidian_pickaxe, AntiItems.obsidian_axe, AntiItems.obsidian_hoe), tab(class_7706.field_41060));
        assertEquals(List.of(AntiItems.ceramal_clay), tab(class_7706.field_40743));
        List<class_1792> combat = tab(class_7706.field_40202);
        // The combat tab holds more items, so only the six starting at the field_22025 anchor are
        // compared.
        assertEquals(List.of(class_1802.field_22025, AntiItems.copper_machete, AntiItems.copper_knife, AntiItems.rose_gold_machete, AntiItems.rose_gold_knife,
                AntiItems.obsidian_axe), combat.subList(combat.indexOf(class_1802.field_22025), combat.indexOf(class_1802.field_22025) + 6));
        // The other weapon mod's items are found by their index in MainRegistry.registeredItems.
        // The mod's items must sit right after index 6 and index 32.
        assertEquals(AntiItems.copper_hammer, combat.get(combat.indexOf(MainRegistry.registeredItems.get(6)) + 1));
        assertEquals(AntiItems.rose_gold_glaive, combat.get(combat.indexOf(MainRegistry.registeredItems.get(32)) + 1));
    }

    @Test
    void brewingFollowsTheModsRecipesOnly() {
        // Each assertion compares the brewed potion by identity, not by equality.
        assertSame(AntiPotions.GLASS, FabricBrewingRecipeRegistry.brew(class_1847.field_8999, new class_1799(class_1802.field_8280)));
        assertSame(AntiPotions.LONG_GLASS, FabricBrewingRecipeRegistry.brew(AntiPotions.GLASS, new class_1799(class_1802.field_8725)));
        assertSame(AntiPotions.STRONG_GLASS, FabricBrewingRecipeRegistry.brew(AntiPotions.GLASS, new class_1799(class_1802.field_8601)));
        assertSame(AntiPotions.WITHERING, FabricBrewingRecipeRegistry.brew(class_1847.field_8986, new class_1799(class_1802.field_17515)));
        assertSame(AntiPotions.LONG_WITHERING, FabricBrewingRecipeRegistry.brew(AntiPotions.WITHERING, new class_1799(class_1802.field_8725)));
        // The ingredient that lengthens GLASS brews nothing from field_8999, so a pairing outside
        // the mod's recipes gives null.
        assertNull(FabricBrewingRecipeRegistry.brew(class_1847.field_8999, new class_1799(class_1802.field_8725)));
    }

    static class_52 load(String table, LootTableSource source) {
        class_52.class_53 builder = new class_52.class_53();
        // Every table except the pillager outpost starts with one pool holding a field_8695 entry,
        // which entries prints as gold_ingot*1. The outpost starts empty, so only what the loader
        // adds shows there.
        if (!table.equals("chests/pillager_outpost")) {
            builder.method_336(class_55.method_347().method_351(class_77.method_411(class_1802.field_8695)));
        }
        return new class_60().load(new class_2960(table), builder, source);
    }

    static String entries(class_52 table) {
        // Every entry is cast to class_77, so any other entry kind would throw ClassCastException.
        // Each entry becomes its item path, '*' and its field_988, e.g. gold_ingot*1.
        return table.field_943.stream().flatMap(pool -> pool.field_953.stream())
                .map(entry -> class_7923.field_41178.method_10221(((class_77) entry).field_987).method_12832() + "*" + ((class_77) entry).field_988).toList().toString();
    }

    @Test
    void builtInChestLootGainsTheSmithingTemplates() {
        // With a VANILLA source, templates are appended after the existing entries. DATA_PACK
        // sources get none, so the DATA_PACK outpost table stays empty.
        assertEquals("[brigandine_upgrade_smithing_template*1]", entries(load("chests/pillager_outpost", LootTableSource.VANILLA)));
        assertEquals("[gold_ingot*1, ceramine_upgrade_smithing_template*3]", entries(load("chests/nether_bridge", LootTableSource.VANILLA)));
        assertEquals("[gold_ingot*1, silvered_upgrade_smithing_template*5]", entries(load("chests/shipwreck_treasure", LootTableSource.VANILLA)));
        assertEquals("[gold_ingot*1]", entries(load("chests/nether_bridge", LootTableSource.DATA_PACK)));
        assertEquals("[]", entries(load("chests/pillager_outpost", LootTableSource.DATA_PACK)));
    }

    @Test
    void basaltDeltasGetTheCeramalOreFromTheModsData() {
        // Builds, as JSON, the features added for basalt deltas in step field_13179; exactly one
        // ore feature is expected.
        List<JsonObject> features = BiomeModifications.build(class_1972.field_23859, class_2893.class_2895.field_13179);
        assertEquals(1, features.size());
        assertEquals("minecraft:ore", features.get(0).get("type").getAsString());
        // Reads the first ore target to check that ceramal clay is placed in basalt.
        JsonObject target = features.get(0).getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
        assertEquals("antimod:ceramal_clay", target.getAsJsonObject("state").get("Name").getAsString());
        assertEquals("minecraft:basalt", target.getAsJsonObject("target").get("block").getAsString());
        // Plains, built from a raw biome key, must get no feature, so the ore stays in the one
        // biome.
        class_5321<Object> plains = class_5321.method_29179(class_5321.method_29180(new class_2960("worldgen/biome")), new class_2960("plains"));
        assertTrue(BiomeModifications.build(plains, class_2893.class_2895.field_13179).isEmpty());
    }

    static double drink(class_1657 player, class_1842 potion, class_1320 attribute) {
        // Applies only the potion's first effect, with a null source.
        player.method_37222(potion.method_8049().get(0), null);
        return player.method_6127().method_26852(attribute);
    }

    @Test
    void glassMultipliesMeleeAndRangedDamageWhileItLasts() {
        class_1657 player = new class_1657(new class_3218());
        // A +0.5 modifier of operation field_6328 is added first. The later assertions imply a
        // melee value of 1.5 before any potion.
        player.method_6127().method_26842(AttributesMod.MELEE_DAMAGE).method_26835(new class_1322(UUID.randomUUID(), "test", 0.5, class_1322.class_1323.field_6328));
        // GLASS doubles 1.5 to 3.0, and ranged damage, which has no added modifier, reads 2.0.
        assertEquals(3.0, drink(player, AntiPotions.GLASS, AttributesMod.MELEE_DAMAGE), 1e-9);
        assertEquals(2.0, player.method_6127().method_26852(AttributesMod.RANGED_DAMAGE), 1e-9);
        // STRONG_GLASS taken on top gives 4.5, that is 1.5 times 3. It is not stacked with the
        // first effect, which would have given 9.0.
        assertEquals(4.5, drink(player, AntiPotions.STRONG_GLASS, AttributesMod.MELEE_DAMAGE), 1e-9);
        // Removing GLASS's effect type also ends the STRONG_GLASS effect, which returns melee to
        // 1.5.
        player.method_6016(AntiPotions.GLASS.method_8049().get(0).method_5579());
        assertEquals(1.5, player.method_6127().method_26852(AttributesMod.MELEE_DAMAGE), 1e-9);
    }

    @Test
    void antiFormulaIsRegisteredWithArmorNerf() {
        ArmorFormula formula = ArmorNerf.FORMULAS.get("anti_formula");
        // The cases pin 0.135 and 0.4957143 within 1e-6, and a zero second argument returns
        // exactly 0.
        assertEquals(0.135f, formula.calculate(5, 4, 0), 1e-6);
        assertEquals(0.4957143f, formula.calculate(10, 20, 8), 1e-6);
        assertEquals(0, formula.calculate(5, 0, 0));
    }
}
