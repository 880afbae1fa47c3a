// Stand-in for Minecraft's ModelLoader (class_1088): the models the game loads, each added by addModel and read from its model file.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class class_1088 {
    public static final class_1091 field_5374 = new class_1091("minecraft", "builtin/missing", "missing");
    final Set<class_1091> modelsToLoad = new LinkedHashSet<>();

    public class_1088(class_324 blockColors, class_3695 profiler, Map<?, ?> jsonUnbakedModels, Map<?, ?> blockStates) {
        method_4727(field_5374);
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            method_4727(new class_1091(id.method_12836(), id.method_12832(), "inventory"));
        }
        method_4727(new class_1091("minecraft", "trident_in_hand", "inventory"));
        method_4727(new class_1091("minecraft", "spyglass_in_hand", "inventory"));
    }

    /** Loads an item model from assets/<namespace>/models/item/<path>.json; an id with no such file gets the missing model. */
    private void method_4727(class_1091 id) {
        if (id == field_5374 || class_3300.read("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json") != null) {
            modelsToLoad.add(id);
        }
    }
}
