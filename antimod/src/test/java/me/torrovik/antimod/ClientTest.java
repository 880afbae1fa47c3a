/*
 * Checks two client-side behaviors: the item color provider for tinted and dyed armor layers, and
 * which model the item renderer draws for held weapons. A fresh class_325 is asked for a color per
 * tint layer. A renderer built over a model manager with no model files records each model it
 * draws in class_4597.drawn, and the second test compares those ids in call order.
 */
package me.torrovik.antimod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import me.torrovik.antimod.init.AntiItems;
import net.minecraft.class_1087;
import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_1092;
import net.minecraft.class_1768;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_324;
import net.minecraft.class_325;
import net.minecraft.class_3695;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
    @Test
    void ceramineAndSilveredArmorAreTintedOnTheirFirstLayer() {
        class_325 colors = new class_325();
        class_1799 ceramine = new class_1799(AntiItems.ceramine_leggings);
        // Layer 0 carries the ceramine color 0xE2506F while layer 1 stays white at 0xFFFFFF, so
        // only the first layer is tinted.
        assertEquals(0xE2506F, colors.method_1704(ceramine, 0));
        assertEquals(0xFFFFFF, colors.method_1704(ceramine, 1));
        // A dyed stack replaces the layer-0 color with the dye value 0x3C44AA.
        assertEquals(0x3C44AA, colors.method_1704(class_1768.method_19261(ceramine, List.of(new class_1769(0x3C44AA, new class_1792.class_1793()))), 0));
        assertEquals(0xEFF5FA, colors.method_1704(new class_1799(AntiItems.silvered_boots), 0));
        // Armor without a tint returns -1 rather than a color.
        assertEquals(-1, colors.method_1704(new class_1799(AntiItems.brigandine_boots), 0));
    }

    @Test
    void heldWeaponsUseTheirHeldModelsInHandOnly() {
        class_1092 models = new class_1092(new class_1088(new class_324(), new class_3695(), Map.of(), Map.of()));
        class_918 renderer = new class_918(models);
        class_4597 drawn = new class_4597();
        // the game's items have no model files here, so they load as the missing model
        class_1087 missing = models.method_4742(class_1088.field_5374);
        // This confirms the premise: even a vanilla inventory model id yields the missing model.
        assertEquals(missing, models.method_4742(new class_1091("minecraft", "iron_sword", "inventory")));
        // Each call passes the missing model as the model to draw. Only the glaive in field_4322
        // is swapped for antimod:copper_glaive_held#inventory, while the glaive in field_4317, the
        // hammer and the vanilla item keep the passed model.
        renderer.method_23179(new class_1799(AntiItems.copper_glaive), class_811.field_4322, false, new class_4587(), drawn, 0, 0, missing);
        renderer.method_23179(new class_1799(AntiItems.copper_glaive), class_811.field_4317, false, new class_4587(), drawn, 0, 0, missing);
        renderer.method_23179(new class_1799(AntiItems.copper_hammer), class_811.field_4322, false, new class_4587(), drawn, 0, 0, missing);
        renderer.method_23179(new class_1799(class_1802.field_8371), class_811.field_4322, false, new class_4587(), drawn, 0, 0, missing);
        // List equality checks both the ids and the order of the four render calls.
        assertEquals(List.of("antimod:copper_glaive_held#inventory", "minecraft:builtin/missing#missing", "minecraft:builtin/missing#missing", "minecraft:builtin/missing#missing"),
                drawn.drawn.stream().map(model -> model.id.toString()).toList());
    }
}
