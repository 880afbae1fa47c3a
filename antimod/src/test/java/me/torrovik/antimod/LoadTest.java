/*
 * Checks that the launch registered the mod's content, by listing the ids in the antimod namespace
 * of several registries and comparing them. The lists are compared in order, so registration order
 * is part of what is checked.
 */
package me.torrovik.antimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import me.ryleu.armornerf.ArmorNerf;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
    static List<String> ids(class_2378<?> registry) {
        // Keeps only ids whose namespace is antimod and returns their paths in registry iteration
        // order.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("antimod")).map(id -> id.method_12832()).toList();
    }

    @Test
    void theLaunchAppliesTheMixinsAndRegistersTheModsContent() {
        // For items, only the count is checked: 50.
        assertEquals(50, ids(class_7923.field_41178).size());
        assertEquals(List.of("ceramal_clay"), ids(class_7923.field_41175));
        assertEquals(List.of("hunger_curse", "softness_curse", "frailness_curse", "buckling_curse", "suffocation_curse", "decay_curse"), ids(class_7923.field_41176));
        assertEquals(List.of("glass"), ids(class_7923.field_41174));
        assertEquals(List.of("glass", "strong_glass", "long_glass", "withering", "long_withering"), ids(class_7923.field_41179));
        assertEquals(List.of("altar_cursing"), ids(class_7923.field_41172));
        assertEquals(List.of("generic.effect_duration", "generic.fire_resistance", "generic.thorns", "tool.smelting", "tool.collecting", "tool.relic"), ids(class_7923.field_41190));
        // The armor formula is looked up by name in ArmorNerf.FORMULAS.
        assertTrue(ArmorNerf.FORMULAS.containsKey("anti_formula"));
    }
}
