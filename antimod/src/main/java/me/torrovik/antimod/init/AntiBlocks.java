/*
 * Builds and registers the mod's one block, then adds an item to a creative item group. register
 * namespaces the name with Antimod.modID and uses that single id for the optional block item and
 * for the block itself. Because ceramal_clay passes false, no item is created here; initialize
 * adds AntiItems.ceramal_clay, so that item has to exist in AntiItems.
 */
package me.torrovik.antimod.init;

import me.torrovik.antimod.Antimod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class AntiBlocks {
    public static final class_2248 ceramal_clay = register(
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9626(class_2498.field_37640)
                    .method_29292()
                    .method_36557(4.5f)
                    .method_36558(3.0f)
            ),
            "ceramal_clay",
            false
    );

    private static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // Register the block and, optionally, its item.
        class_2960 id = new class_2960(Antimod.modID, name);

        // Sometimes, you may not want to register an item for the block.
        if (shouldRegisterItem) {
            // A fresh default class_1793 settings object is made per call, so no settings are
            // shared between block items.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        // The block goes into field_41175 after any item registration, and the registered block is
        // returned so the static field holds it.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void initialize(){
        // Add the clay item to the item group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(itemGroup -> {
            itemGroup.method_45421(AntiItems.ceramal_clay);
        });
    }
}
