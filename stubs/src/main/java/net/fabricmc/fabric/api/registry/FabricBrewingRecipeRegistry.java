// Stand-in for Fabric API's FabricBrewingRecipeRegistry, with the game's brewing of a potion by an ingredient.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1856;

public final class FabricBrewingRecipeRegistry {
    private static final List<Recipe> RECIPES = new ArrayList<>();

    public static void registerPotionRecipe(class_1842 input, class_1856 item, class_1842 output) {
        RECIPES.add(new Recipe(input, item, output));
    }

    /** What brewing the input potion with the ingredient stack gives, or null where no recipe takes them. */
    public static class_1842 brew(class_1842 input, class_1799 ingredient) {
        return RECIPES.stream().filter(recipe -> recipe.input == input && recipe.item.method_8093(ingredient)).map(Recipe::output).findFirst().orElse(null);
    }

    private record Recipe(class_1842 input, class_1856 item, class_1842 output) {
    }
}
