// Stand-in for Basic Weapons' MainRegistry: it registers the mod's weapons, kind by kind and material by material, and adds them to the combat tab.
package com.seacroak.basicweapons.registry;

import com.seacroak.basicweapons.item.BasicWeaponItem;
import com.seacroak.basicweapons.item.ClubItem;
import com.seacroak.basicweapons.item.GlaiveItem;
import com.seacroak.basicweapons.item.HammerItem;
import com.seacroak.basicweapons.item.QuarterstaffItem;
import com.seacroak.basicweapons.item.SpearItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MainRegistry implements ModInitializer {
    public static final Map<Integer, class_1792> registeredItems = new LinkedHashMap<>();
    private static final String[] MATERIAL_NAMES = {"wooden", "stone", "iron", "golden", "diamond", "netherite"};
    private static final class_1834[] MATERIALS = {class_1834.field_8922, class_1834.field_8927, class_1834.field_8923, class_1834.field_8929, class_1834.field_8930, class_1834.field_22033};

    @Override
    public void onInitialize() {
        for (String kind : List.of("dagger", "hammer", "club", "spear", "quarterstaff", "glaive")) {
            for (int i = 0; i < MATERIALS.length; i++) {
                class_1832 material = MATERIALS[i];
                class_1792.class_1793 settings = new class_1792.class_1793();
                register(MATERIAL_NAMES[i] + "_" + kind, switch (kind) {
                    case "hammer" -> new HammerItem(material, 6, -3.2f, settings);
                    case "club" -> new ClubItem(material, 5, -3.0f, settings);
                    case "spear" -> new SpearItem(material, 2, -2.8f, settings);
                    case "quarterstaff" -> new QuarterstaffItem(material, 1, -2.3f, settings);
                    case "glaive" -> new GlaiveItem(material, 5, -3.2f, settings);
                    default -> new BasicWeaponItem(material, 1, -2.0f, settings);
                });
            }
        }
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> registeredItems.values().forEach(entries::method_45421));
    }

    private static void register(String name, class_1792 item) {
        registeredItems.put(registeredItems.size(), class_2378.method_10230(class_7923.field_41178, new class_2960("basicweapons", name), item));
    }
}
