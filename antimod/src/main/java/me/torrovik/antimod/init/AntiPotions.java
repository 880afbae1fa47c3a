/*
 * Creates five potions, registers them under "antimod:" ids and wires brewing recipes between
 * them. The fields register as the class initializes. Calling initialize triggers that first, so
 * every potion exists before it is used as a brewing input or output. The recipes form two chains:
 * a base potion plus an ingredient yields GLASS or WITHERING, and those plus a further ingredient
 * yield their long or strong variants.
 */
package me.torrovik.antimod.init;

import me.torrovik.antimod.potion.GlassPotion;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class AntiPotions {
    /**
     * The three glass potions differ only in GlassPotion's two constructor arguments: 1200/0,
     * 600/1 and 2400/0.
     */
    public static final class_1842 GLASS = register("glass", new GlassPotion(1200, 0));
    public static final class_1842 STRONG_GLASS = register("strong_glass", new GlassPotion(600, 1));
    public static final class_1842 LONG_GLASS = register("long_glass", new GlassPotion(2400, 0));
    public static final class_1842 WITHERING = register("withering", new class_1842("withering", new class_1293(class_1294.field_5920, 500, 0)));
    /**
     * The potion is built with the name "withering", the same as WITHERING, while its registry id
     * is "long_withering".
     */
    public static final class_1842 LONG_WITHERING = register("long_withering", new class_1842("withering", new class_1293(class_1294.field_5920, 800, 0)));

    private static class_1842 register(String id, class_1842 potion) {
        // The namespace is the literal "antimod:" rather than Antimod.modID, so the two must stay
        // equal for ids to match other files.
        return class_2378.method_10226(class_7923.field_41179, "antimod:" + id, potion);
    }

    public static void initialize() {
        FabricBrewingRecipeRegistry.registerPotionRecipe(
            class_1847.field_8999,
            class_1856.method_8091(class_1802.field_8280),
            AntiPotions.GLASS
        );

        // The same ingredient, class_1802.field_8725, turns GLASS into LONG_GLASS and WITHERING
        // into LONG_WITHERING.
        FabricBrewingRecipeRegistry.registerPotionRecipe(
            AntiPotions.GLASS,
            class_1856.method_8091(class_1802.field_8725),
            AntiPotions.LONG_GLASS
        );

        FabricBrewingRecipeRegistry.registerPotionRecipe(
            AntiPotions.GLASS,
            class_1856.method_8091(class_1802.field_8601),
            AntiPotions.STRONG_GLASS
        );

        FabricBrewingRecipeRegistry.registerPotionRecipe(
            class_1847.field_8986,
            class_1856.method_8091(class_1802.field_17515),
            AntiPotions.WITHERING
        );

        FabricBrewingRecipeRegistry.registerPotionRecipe(
            AntiPotions.WITHERING,
            class_1856.method_8091(class_1802.field_8725),
            AntiPotions.LONG_WITHERING
        );
    }
}
