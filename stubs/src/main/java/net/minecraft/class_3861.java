// Stand-in for Minecraft's SmeltingRecipe (class_3861).
package net.minecraft;

/**
 * Has no id, group, category or cooking time, unlike Minecraft's smelting recipe.
 */
public class class_3861 {
    private final class_1856 input;
    private final class_1799 output;
    private final float experience;

    public class_3861(class_1856 input, class_1799 output, float experience) {
        this.input = input;
        this.output = output;
        this.experience = experience;
    }

    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> ingredients = new class_2371<>();
        ingredients.add(input);
        return ingredients;
    }

    public class_1799 method_8110(class_5455 registryManager) {
        return output;
    }

    public float method_8171() {
        return experience;
    }
}
