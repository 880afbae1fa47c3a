package me.torrovik.antimod;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;

/** Starts the mod through the loader's launch call, as the game does, before any test. */
abstract class ModTest {
    @BeforeAll
    static void launch() throws Exception {
        // Runs once per test class before any registry is read; every test class extends this one.
        Loader.launch();
    }

    /** A player in a new world, wearing each piece in its slot, after the tick that applies them. */
    static class_1657 wearing(class_1792... pieces) {
        class_1657 player = new class_1657(new class_3218());
        for (class_1792 piece : pieces) {
            // Each piece is cast to class_1738, so passing any other item throws
            // ClassCastException.
            player.method_5673(((class_1738) piece).method_7685(), new class_1799(piece));
        }
        // Modifiers are applied by this tick; without it totals would show only defaults.
        player.method_5773();
        return player;
    }

    /** The sum of an item's modifiers of the attribute, in its own slot (the main hand for any other item). */
    static double bonus(class_1792 item, class_1320 attribute) {
        class_1304 slot = item instanceof class_1738 armor ? armor.method_7685() : class_1304.field_6173;
        // Amounts are summed whatever their operation, so a mix of operations adds raw values.
        return new class_1799(item).method_7926(slot).get(attribute).stream().mapToDouble(class_1322::method_6186).sum();
    }
}
