// Stand-in for Minecraft's RecipeManager (class_1863): the world's recipes by type.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1863 {
    private final Map<class_3956<?>, List<?>> recipes = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> List<T> method_30027(class_3956<T> type) {
        return (List<T>) recipes.computeIfAbsent(type, key -> new ArrayList<>());
    }
}
