/*
 * Registers the mod's items (armor sets, copper and rose gold weapons, rose gold and obsidian
 * tools, crafting materials and four smithing templates) under the mod's namespace while the
 * static fields initialize, so loading the class is what registers them. initialize then
 * subscribes listeners that place those items into three item groups, anchoring each one after an
 * existing entry. The get*Items methods hand other code the registered items grouped by material.
 * Field order matters: the texture identifiers must initialize before the templates that read
 * them, and AntiBlocks.ceramal_clay must already be set when the ceramal_clay field is built.
 */
package me.torrovik.antimod.init;

import com.seacroak.basicweapons.item.ClubItem;
import com.seacroak.basicweapons.item.GlaiveItem;
import com.seacroak.basicweapons.item.HammerItem;
import com.seacroak.basicweapons.item.QuarterstaffItem;
import com.seacroak.basicweapons.item.SpearItem;
import com.seacroak.basicweapons.registry.MainRegistry;

import java.util.ArrayList;
import java.util.List;

import me.torrovik.antimod.Antimod;
import me.torrovik.antimod.item.BrigandineArmorItem;
import me.torrovik.antimod.item.CeramineArmorItem;
import me.torrovik.antimod.item.RoseGoldArmorItem;
import me.torrovik.antimod.item.SilveredArmorItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

import umpaz.nethersdelight.common.item.MacheteItem;

import vectorwing.farmersdelight.common.item.KnifeItem;

import xanthian.copperandtuffbackport.items.ModCopperItems;

/**
 * Each public field holds what register returned from the registry call, so code that reads these
 * fields sees the instance placed in the registry.
 */
public class AntiItems {

    /**
     * Empty-slot icon identifiers read by the smithing templates and by the two icon-list helpers
     * below; they must stay declared above the template fields, since static fields initialize top
     * to bottom and List.of throws NullPointerException on a null element.
     */
    private static final class_2960 EMPTY_ARMOR_SLOT_HELMET_TEXTURE = new class_2960("item/empty_armor_slot_helmet");
    private static final class_2960 EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE = new class_2960("item/empty_armor_slot_chestplate");
    private static final class_2960 EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE = new class_2960("item/empty_armor_slot_leggings");
    private static final class_2960 EMPTY_ARMOR_SLOT_BOOTS_TEXTURE = new class_2960("item/empty_armor_slot_boots");
    private static final class_2960 EMPTY_SLOT_HOE_TEXTURE = new class_2960("item/empty_slot_hoe");
    private static final class_2960 EMPTY_SLOT_AXE_TEXTURE = new class_2960("item/empty_slot_axe");
    private static final class_2960 EMPTY_SLOT_SWORD_TEXTURE = new class_2960("item/empty_slot_sword");
    private static final class_2960 EMPTY_SLOT_SHOVEL_TEXTURE = new class_2960("item/empty_slot_shovel");
    private static final class_2960 EMPTY_SLOT_PICKAXE_TEXTURE = new class_2960("item/empty_slot_pickaxe");
    private static final class_2960 EMPTY_SLOT_INGOT_TEXTURE = new class_2960("item/empty_slot_ingot");
    /**
     * Unlike the ten identifiers above, whose strings carry no namespace, these two name the
     * antimod namespace explicitly and sit under item/empty/.
     */
    private static final class_2960 EMPTY_SLOT_PLATING_TEXTURE = new class_2960("antimod", "item/empty/empty_slot_plating");
    private static final class_2960 EMPTY_SLOT_PLATINUM_SHEET_TEXTURE = new class_2960("antimod", "item/empty/empty_slot_platinum_sheet");

    //Brigandine Armor
    public static final class_1792 brigandine_helmet = register(new BrigandineArmorItem(class_1738.class_8051.field_41934, new class_1792.class_1793()), "brigandine_helmet");
    /**
     * Every armor set in this file passes the same four slot constants in the same order
     * (field_41934 through field_41937, matching the helmet to boots names); only the item class
     * changes, and each piece gets its own fresh settings object.
     */
    public static final class_1792 brigandine_chestplate = register(new BrigandineArmorItem(class_1738.class_8051.field_41935, new class_1792.class_1793()), "brigandine_chestplate");
    public static final class_1792 brigandine_leggings = register(new BrigandineArmorItem(class_1738.class_8051.field_41936, new class_1792.class_1793()), "brigandine_leggings");
    public static final class_1792 brigandine_boots = register(new BrigandineArmorItem(class_1738.class_8051.field_41937, new class_1792.class_1793()), "brigandine_boots");

    // Copper Weapons
    public static final class_1792 copper_hammer = register(new HammerItem(ModCopperItems.COPPER_TOOL_MATERIAL, 6, -3.2f, new class_1792.class_1793()), "copper_hammer");
    /**
     * The copper weapons take their material from another mod's ModCopperItems. The rose gold
     * versions below pass the same two numbers per weapon type, except the hammer: copper uses 6
     * and -3.2f, rose gold uses 6 and -3.0f.
     */
    public static final class_1792 copper_spear = register(new SpearItem(ModCopperItems.COPPER_TOOL_MATERIAL, 2, -2.8f, new class_1792.class_1793()), "copper_spear");
    public static final class_1792 copper_quarterstaff = register(new QuarterstaffItem(ModCopperItems.COPPER_TOOL_MATERIAL, 1, -2.3f, new class_1792.class_1793()), "copper_quarterstaff");
    public static final class_1792 copper_club = register(new ClubItem(ModCopperItems.COPPER_TOOL_MATERIAL, 5, -3.0f, new class_1792.class_1793()), "copper_club");
    public static final class_1792 copper_glaive = register(new GlaiveItem(ModCopperItems.COPPER_TOOL_MATERIAL, 5, -3.2f, new class_1792.class_1793()), "copper_glaive");
    public static final class_1792 copper_knife = register(new KnifeItem(ModCopperItems.COPPER_TOOL_MATERIAL, 0.5f, -2.0f, new class_1792.class_1793()), "copper_knife");
    public static final class_1792 copper_machete = register(new MacheteItem(ModCopperItems.COPPER_TOOL_MATERIAL, 2, -2.6f, new class_1792.class_1793()), "copper_machete");

    //Rose Gold Tools and Armor
    public static final class_1792 rose_gold_ingot = register(new class_1792(new class_1792.class_1793()), "rose_gold_ingot");
    /**
     * Rose gold and obsidian build the same five tool classes with their own material from
     * AntiTool and different numbers, for example pickaxe 1 here against 4 for obsidian, and sword
     * 3 against 6.
     */
    public static final class_1792 rose_gold_pickaxe = register(new class_1810(AntiTool.ROSE_GOLD_MATERIAL, 1, -2.8f, new class_1792.class_1793()), "rose_gold_pickaxe");
    public static final class_1792 rose_gold_axe = register(new class_1743(AntiTool.ROSE_GOLD_MATERIAL, 6.0f, -3.1f, new class_1792.class_1793()), "rose_gold_axe");
    public static final class_1792 rose_gold_shovel = register(new class_1821(AntiTool.ROSE_GOLD_MATERIAL, 3.5f, -3.0f, new class_1792.class_1793()), "rose_gold_shovel");
    public static final class_1792 rose_gold_hoe = register(new class_1794(AntiTool.ROSE_GOLD_MATERIAL, 0, -1.0f, new class_1792.class_1793()), "rose_gold_hoe");
    public static final class_1792 rose_gold_sword = register(new class_1829(AntiTool.ROSE_GOLD_MATERIAL, 3, -2.4f, new class_1792.class_1793()), "rose_gold_sword");
    public static final class_1792 rose_gold_hammer = register(new HammerItem(AntiTool.ROSE_GOLD_MATERIAL, 6, -3.0f, new class_1792.class_1793()), "rose_gold_hammer");
    public static final class_1792 rose_gold_spear = register(new SpearItem(AntiTool.ROSE_GOLD_MATERIAL, 2, -2.8f, new class_1792.class_1793()), "rose_gold_spear");
    public static final class_1792 rose_gold_quarterstaff = register(new QuarterstaffItem(AntiTool.ROSE_GOLD_MATERIAL, 1, -2.3f, new class_1792.class_1793()), "rose_gold_quarterstaff");
    public static final class_1792 rose_gold_glaive = register(new GlaiveItem(AntiTool.ROSE_GOLD_MATERIAL, 5, -3.2f, new class_1792.class_1793()), "rose_gold_glaive");
    public static final class_1792 rose_gold_club = register(new ClubItem(AntiTool.ROSE_GOLD_MATERIAL, 5, -3.0f, new class_1792.class_1793()), "rose_gold_club");
    public static final class_1792 rose_gold_knife = register(new KnifeItem(AntiTool.ROSE_GOLD_MATERIAL, 0.5f, -2.0f, new class_1792.class_1793()), "rose_gold_knife");
    public static final class_1792 rose_gold_machete = register(new MacheteItem(AntiTool.ROSE_GOLD_MATERIAL, 2, -2.6f, new class_1792.class_1793()), "rose_gold_machete");
    public static final class_1792 rose_gold_helmet = register(new RoseGoldArmorItem(class_1738.class_8051.field_41934, new class_1792.class_1793()), "rose_gold_helmet");
    public static final class_1792 rose_gold_chestplate = register(new RoseGoldArmorItem(class_1738.class_8051.field_41935, new class_1792.class_1793()), "rose_gold_chestplate");
    public static final class_1792 rose_gold_leggings = register(new RoseGoldArmorItem(class_1738.class_8051.field_41936, new class_1792.class_1793()), "rose_gold_leggings");
    public static final class_1792 rose_gold_boots = register(new RoseGoldArmorItem(class_1738.class_8051.field_41937, new class_1792.class_1793()), "rose_gold_boots");

    //Ceramine Armor
    public static final class_1792 ceramal_clay = register(new class_1747(AntiBlocks.ceramal_clay, (new class_1792.class_1793())
            .method_24359()), "ceramal_clay");
    /**
     * These ceramic materials, like the ceramal_clay block item above, call method_24359 on their
     * settings, a call no other item in this file makes.
     */
    public static final class_1792 ceramal_clay_ball = register(new class_1792(new class_1792.class_1793().method_24359()), "ceramal_clay_ball");
    public static final class_1792 ceramine_plating = register(new class_1792(new class_1792.class_1793().method_24359()), "ceramine_plating");
    public static final class_1792 ceramine_clay_ball = register(new class_1792(new class_1792.class_1793().method_24359()), "ceramine_clay_ball");
    /**
     * Ceramine armor pieces use plain settings, without the extra settings call the ceramic
     * materials above make.
     */
    public static final class_1792 ceramine_helmet = register(new CeramineArmorItem(class_1738.class_8051.field_41934, new class_1792.class_1793()), "ceramine_helmet");
    public static final class_1792 ceramine_chestplate = register(new CeramineArmorItem(class_1738.class_8051.field_41935, new class_1792.class_1793()), "ceramine_chestplate");
    public static final class_1792 ceramine_leggings = register(new CeramineArmorItem(class_1738.class_8051.field_41936, new class_1792.class_1793()), "ceramine_leggings");
    public static final class_1792 ceramine_boots = register(new CeramineArmorItem(class_1738.class_8051.field_41937, new class_1792.class_1793()), "ceramine_boots");

    //Silvered Armor
    public static final class_1792 silvered_plating = register(new class_1792(new class_1792.class_1793()), "silvered_plating");
    /**
     * Silvered armor mirrors the ceramine set, differing only in item class; its plating above
     * uses plain settings.
     */
    public static final class_1792 silvered_helmet = register(new SilveredArmorItem(class_1738.class_8051.field_41934, new class_1792.class_1793()), "silvered_helmet");
    public static final class_1792 silvered_chestplate = register(new SilveredArmorItem(class_1738.class_8051.field_41935, new class_1792.class_1793()), "silvered_chestplate");
    public static final class_1792 silvered_leggings = register(new SilveredArmorItem(class_1738.class_8051.field_41936, new class_1792.class_1793()), "silvered_leggings");
    public static final class_1792 silvered_boots = register(new SilveredArmorItem(class_1738.class_8051.field_41937, new class_1792.class_1793()), "silvered_boots");

    //Obsidian Tools
    public static final class_1792 obsidian_pickaxe = register(new class_1810(AntiTool.OBSIDIAN_MATERIAL, 4, -2.8F, new class_1792.class_1793()), "obsidian_pickaxe");
    public static final class_1792 obsidian_axe = register(new class_1743(AntiTool.OBSIDIAN_MATERIAL, 8.0F, -3F, new class_1792.class_1793()), "obsidian_axe");
    public static final class_1792 obsidian_shovel = register(new class_1821(AntiTool.OBSIDIAN_MATERIAL, 4.5f, -3f, new class_1792.class_1793()), "obsidian_shovel");
    public static final class_1792 obsidian_hoe = register(new class_1794(AntiTool.OBSIDIAN_MATERIAL, 0, 0f, new class_1792.class_1793()), "obsidian_hoe");
    /**
     * The field is named obsidian_sword, but the registry id is the string passed here,
     * "obsidian_knife", so recipes, models and language keys must use that id.
     */
    public static final class_1792 obsidian_sword = register(new class_1829(AntiTool.OBSIDIAN_MATERIAL, 6, -2.4F, new class_1792.class_1793()), "obsidian_knife");

    //Smithing Templates
    public static final class_1792 brigandine_upgrade_smithing_template = register(new class_8052(class_2561.method_48321("item.antimod.smithing_template.brigandine_upgrade.applies_to", "Leather Armor").method_27692(class_124.field_1078), class_2561.method_48321("item.antimod.smithing_template.brigandine_upgrade.ingredients", "Platinum Sheets").method_27692(class_124.field_1078), class_2561.method_48321("item.antimod.smithing_template.brigandine_upgrade.title", "Brigandine Upgrade").method_27692(class_124.field_1080), class_2561.method_48321("item.antimod.smithing_template.brigandine_upgrade.base_slot_description", "Add Leather Armor"), class_2561.method_48321("item.antimod.smithing_template.brigandine_upgrade.additions_slot_description", "Add Platinum Sheet"), getArmorOnlySmithingBase(), List.of(EMPTY_SLOT_PLATINUM_SHEET_TEXTURE)), "brigandine_upgrade_smithing_template");
    /**
     * All four templates take their constructor arguments in the same order: applies-to text,
     * ingredients text, title, base slot description, additions slot description, then the
     * base-slot icon list and the addition-slot icon list. Each text is a translation key with an
     * English fallback, and the first three also get a formatting style. Brigandine shows the
     * platinum sheet icon, while ceramine and silvered share the plating icon.
     */
    public static final class_1792 ceramine_upgrade_smithing_template = register(new class_8052(class_2561.method_48321("item.antimod.smithing_template.ceramine_upgrade.applies_to", "Diamond Armor").method_27692(class_124.field_1078), class_2561.method_48321("item.antimod.smithing_template.ceramine_upgrade.ingredients", "Ceramine Sheets").method_27692(class_124.field_1078), class_2561.method_48321("item.antimod.smithing_template.ceramine_upgrade.title", "Ceramine Upgrade").method_27692(class_124.field_1080), class_2561.method_48321("item.antimod.smithing_template.ceramine_upgrade.base_slot_description", "Add Diamond Armor"), class_2561.method_48321("item.antimod.smithing_template.ceramine_upgrade.additions_slot_description", "Add Ceramine Sheet"), getArmorOnlySmithingBase(), List.of(EMPTY_SLOT_PLATING_TEXTURE)), "ceramine_upgrade_smithing_template");
    public static final class_1792 silvered_upgrade_smithing_template = register(new class_8052(class_2561.method_48321("item.antimod.smithing_template.silvered_upgrade.applies_to", "Diamond Armor").method_27692(class_124.field_1078), class_2561.method_48321("item.antimod.smithing_template.silvered_upgrade.ingredients", "Silvered Plating").method_27692(class_124.field_1078), class_2561.method_48321("item.antimod.smithing_template.silvered_upgrade.title", "Silvered Upgrade").method_27692(class_124.field_1080), class_2561.method_48321("item.antimod.smithing_template.silvered_upgrade.base_slot_description", "Add Diamond Armor"), class_2561.method_48321("item.antimod.smithing_template.silvered_upgrade.additions_slot_description", "Add Silvered Plating"), getArmorOnlySmithingBase(), List.of(EMPTY_SLOT_PLATING_TEXTURE)), "silvered_upgrade_smithing_template");
    /**
     * Unlike the other three templates, rose gold takes the nine-icon tool-and-armor list for its
     * base slot rather than the four armor icons, and the vanilla ingot icon for its addition
     * slot.
     */
    public static final class_1792 rose_gold_upgrade_smithing_template = register(new class_8052(class_2561.method_48321("item.antimod.smithing_template.rose_gold_upgrade.applies_to", "Copper Armor").method_27692(class_124.field_1078), class_2561.method_48321("item.antimod.smithing_template.rose_gold_upgrade.ingredients", "Rose Gold Ingot").method_27692(class_124.field_1078), class_2561.method_48321("item.antimod.smithing_template.rose_gold_upgrade.title", "Rose Gold Upgrade").method_27692(class_124.field_1080), class_2561.method_48321("item.antimod.smithing_template.rose_gold_upgrade.base_slot_description", "Add Copper Armor"), class_2561.method_48321("item.antimod.smithing_template.rose_gold_upgrade.additions_slot_description", "Add Rose Gold Ingot"), getGeneralToolSmithingBase(), List.of(EMPTY_SLOT_INGOT_TEXTURE)), "rose_gold_upgrade_smithing_template");

    /**
     * Builds a new immutable nine-entry list each call: five tool icons first, then the four armor
     * icons in boots, chestplate, leggings, helmet order. The template fields call it during
     * static initialization, so it depends on the texture fields already being set.
     */
    private static List<class_2960> getGeneralToolSmithingBase() {
        return List.of(EMPTY_SLOT_AXE_TEXTURE, EMPTY_SLOT_HOE_TEXTURE, EMPTY_SLOT_PICKAXE_TEXTURE, EMPTY_SLOT_SWORD_TEXTURE, EMPTY_SLOT_SHOVEL_TEXTURE, EMPTY_ARMOR_SLOT_BOOTS_TEXTURE, EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE, EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE, EMPTY_ARMOR_SLOT_HELMET_TEXTURE);
    }

    /**
     * Same four armor icons, in the same boots-first order as the tail of the general list.
     */
    private static List<class_2960> getArmorOnlySmithingBase() {
        return List.of(EMPTY_ARMOR_SLOT_BOOTS_TEXTURE, EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE, EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE, EMPTY_ARMOR_SLOT_HELMET_TEXTURE);
    }

    /**
     * Wraps an item in a fresh one-item stack so it can be passed as the anchor argument of
     * addAfter; the stack is not kept after the call.
     */
    private static class_1799 afterItem(class_1792 item) {
        return new class_1799(item);
    }

    /**
     * Called by every field initializer above. It joins Antimod.modID with the given id, so
     * "rose_gold_ingot" becomes the mod's namespace plus rose_gold_ingot, then registers the item
     * under that identifier and returns the result.
     */
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemId = new class_2960(Antimod.modID, id);
        return class_2378.method_10230(class_7923.field_41178, itemId, item);
    }

    /**
     * Only subscribes listeners. Items are registered as soon as the class loads, but they appear
     * in the groups only if this method runs, and entries are added each time a group's modify
     * event fires.
     */
    public static void initialize() {

        // First group: crafting materials and the smithing templates.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup) -> {
            itemGroup.addAfter(afterItem(class_1802.field_8397), ceramal_clay_ball);
            // Anchors on ceramal_clay_ball, which the line above has just inserted, so this line
            // must stay after it for the anchor to be present.
            itemGroup.addAfter(afterItem(ceramal_clay_ball), ceramine_clay_ball);
            itemGroup.addAfter(afterItem(class_1802.field_22020), ceramine_plating);
            // Each addAfter inserts directly after its anchor, so a later call with the same
            // anchor lands in front of an earlier one: the result is anchor, silvered_plating,
            // ceramine_plating.
            itemGroup.addAfter(afterItem(class_1802.field_22020), silvered_plating);
            itemGroup.addAfter(afterItem(class_1802.field_8695), rose_gold_ingot);
            itemGroup.addAfter(afterItem(class_1802.field_43220), brigandine_upgrade_smithing_template);
            itemGroup.addAfter(afterItem(class_1802.field_41946), ceramine_upgrade_smithing_template);
            // Same reversal as the platings: the anchor is followed by the silvered template, then
            // the ceramine template.
            itemGroup.addAfter(afterItem(class_1802.field_41946), silvered_upgrade_smithing_template);
            // Anchored on the brigandine template added three lines up, giving brigandine
            // template, then rose gold template.
            itemGroup.addAfter(afterItem(brigandine_upgrade_smithing_template), rose_gold_upgrade_smithing_template);
        });

        // Second group: the digging tools. rose_gold_axe and obsidian_axe are also added to the
        // third group, so each appears in two groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            // Four inserts after one anchor end up in reverse call order: anchor, shovel, pickaxe,
            // axe, hoe.
            itemGroup.addAfter(afterItem(class_1802.field_8609), rose_gold_hoe);
            itemGroup.addAfter(afterItem(class_1802.field_8609), rose_gold_axe);
            itemGroup.addAfter(afterItem(class_1802.field_8609), rose_gold_pickaxe);
            itemGroup.addAfter(afterItem(class_1802.field_8609), rose_gold_shovel);

            // Same reversal for obsidian: anchor, obsidian_shovel, obsidian_pickaxe, obsidian_axe,
            // obsidian_hoe.
            itemGroup.addAfter(afterItem(class_1802.field_22026), obsidian_hoe);
            itemGroup.addAfter(afterItem(class_1802.field_22026), obsidian_axe);
            itemGroup.addAfter(afterItem(class_1802.field_22026), obsidian_pickaxe);
            itemGroup.addAfter(afterItem(class_1802.field_22026), obsidian_shovel);
        });

        // Third group: armor and weapons.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {

            // Called boots first so that, after the reversal, the set reads helmet, chestplate,
            // leggings, boots behind field_8660.
            itemGroup.addAfter(afterItem(class_1802.field_8660), brigandine_boots);
            itemGroup.addAfter(afterItem(class_1802.field_8660), brigandine_leggings);
            itemGroup.addAfter(afterItem(class_1802.field_8660), brigandine_chestplate);
            itemGroup.addAfter(afterItem(class_1802.field_8660), brigandine_helmet);

            itemGroup.addAfter(afterItem(class_1802.field_8371), rose_gold_sword);
            itemGroup.addAfter(afterItem(class_1802.field_8475), rose_gold_axe);
            // Anchors are looked up by position in another mod's registeredItems list. The rose
            // gold indices 8, 14, 20, 26 and 32 sit two past the copper ones below (6, 12, 18, 24,
            // 30), stepping six per weapon type. If that list changes order, a different anchor is
            // picked; with fewer than 33 entries, get throws IndexOutOfBoundsException.
            itemGroup.addAfter(afterItem(MainRegistry.registeredItems.get(8)), rose_gold_hammer);
            itemGroup.addAfter(afterItem(MainRegistry.registeredItems.get(14)), rose_gold_club);
            itemGroup.addAfter(afterItem(MainRegistry.registeredItems.get(20)), rose_gold_spear);
            itemGroup.addAfter(afterItem(MainRegistry.registeredItems.get(26)), rose_gold_quarterstaff);
            itemGroup.addAfter(afterItem(MainRegistry.registeredItems.get(32)), rose_gold_glaive);
            // Same anchor as the brigandine set, but added later, so the rose gold pieces land
            // between field_8660 and the brigandine pieces: anchor, rose gold helmet to boots,
            // brigandine helmet to boots.
            itemGroup.addAfter(afterItem(class_1802.field_8660), rose_gold_boots);
            itemGroup.addAfter(afterItem(class_1802.field_8660), rose_gold_leggings);
            itemGroup.addAfter(afterItem(class_1802.field_8660), rose_gold_chestplate);
            itemGroup.addAfter(afterItem(class_1802.field_8660), rose_gold_helmet);

            // Ceramine and silvered share the anchor field_22030. Silvered is added second, so the
            // order becomes anchor, silvered helmet to boots, ceramine helmet to boots.
            itemGroup.addAfter(afterItem(class_1802.field_22030), ceramine_boots);
            itemGroup.addAfter(afterItem(class_1802.field_22030), ceramine_leggings);
            itemGroup.addAfter(afterItem(class_1802.field_22030), ceramine_chestplate);
            itemGroup.addAfter(afterItem(class_1802.field_22030), ceramine_helmet);

            itemGroup.addAfter(afterItem(class_1802.field_22030), silvered_boots);
            itemGroup.addAfter(afterItem(class_1802.field_22030), silvered_leggings);
            itemGroup.addAfter(afterItem(class_1802.field_22030), silvered_chestplate);
            itemGroup.addAfter(afterItem(class_1802.field_22030), silvered_helmet);

            // obsidian_axe's anchor field_22025 also anchors the four blades added at the end of
            // this listener.
            itemGroup.addAfter(afterItem(class_1802.field_22022), obsidian_sword);
            itemGroup.addAfter(afterItem(class_1802.field_22025), obsidian_axe);

            // Copper weapon anchors use the indices six apart described above; the rose gold
            // anchors are each two higher.
            itemGroup.addAfter(afterItem(MainRegistry.registeredItems.get(6)), copper_hammer);
            itemGroup.addAfter(afterItem(MainRegistry.registeredItems.get(12)), copper_club);
            itemGroup.addAfter(afterItem(MainRegistry.registeredItems.get(18)), copper_spear);
            itemGroup.addAfter(afterItem(MainRegistry.registeredItems.get(24)), copper_quarterstaff);
            itemGroup.addAfter(afterItem(MainRegistry.registeredItems.get(30)), copper_glaive);

            // These four share obsidian_axe's anchor and are added after it, so each lands nearer
            // the anchor: field_22025, copper_machete, copper_knife, rose_gold_machete,
            // rose_gold_knife, obsidian_axe.
            itemGroup.addAfter(afterItem(class_1802.field_22025), rose_gold_knife);
            itemGroup.addAfter(afterItem(class_1802.field_22025), rose_gold_machete);
            itemGroup.addAfter(afterItem(class_1802.field_22025), copper_knife);
            itemGroup.addAfter(afterItem(class_1802.field_22025), copper_machete);
        });
    }

    /**
     * Concatenates the per-material lists in ceramine, silvered, obsidian, brigandine, rose gold
     * order, 8 + 6 + 5 + 5 + 11 = 35 items. The ceramal_clay block item, all copper weapons, and
     * the rose gold hammer, spear, quarterstaff, glaive, club, knife and machete are not in any
     * list.
     */
    public static List<class_1792> getItems() {
        // Copies into an ArrayList because the List.of results are immutable and addAll needs a
        // mutable target; callers receive a new mutable list on each call.
        List<class_1792> items = new ArrayList<>(getCeramineItems());

        items.addAll(getSilveredItems());
        items.addAll(getObsidianItems());
        items.addAll(getBrigandineItems());
        items.addAll(getRoseGoldItems());

        return items;
    }

    public static List<class_1792> getCeramineItems() {
        // Eight items: three ceramic materials, the template and four armor pieces. Order within
        // these lists does not follow slot order, so callers should not rely on position.
        return List.of(ceramal_clay_ball, ceramine_clay_ball, ceramine_plating, ceramine_upgrade_smithing_template, ceramine_boots, ceramine_chestplate, ceramine_helmet, ceramine_leggings);
    }

    public static List<class_1792> getSilveredItems() {
        // Six items: four armor pieces, the plating and the template.
        return List.of(silvered_chestplate, silvered_boots, silvered_helmet, silvered_leggings, silvered_plating, silvered_upgrade_smithing_template);
    }

    public static List<class_1792> getObsidianItems() {
        // Five items: the four digging tools plus the field registered under the obsidian_knife
        // id.
        return List.of(obsidian_axe, obsidian_shovel, obsidian_hoe, obsidian_pickaxe, obsidian_sword);
    }

    public static List<class_1792> getBrigandineItems() {
        // Five items: four armor pieces and the template; the platinum sheet shown on the template
        // icon is not part of this list.
        return List.of(brigandine_chestplate, brigandine_boots, brigandine_helmet, brigandine_leggings, brigandine_upgrade_smithing_template);
    }

    public static List<class_1792> getRoseGoldItems() {
        // Eleven items: ingot, the five vanilla-class tools, four armor pieces and the template;
        // the rose gold weapons from basicweapons, Farmer's Delight and Nether's Delight are left
        // out.
        return List.of(rose_gold_ingot, rose_gold_axe, rose_gold_hoe, rose_gold_pickaxe, rose_gold_shovel, rose_gold_sword, rose_gold_helmet, rose_gold_chestplate, rose_gold_leggings, rose_gold_boots, rose_gold_upgrade_smithing_template);
    }
}
