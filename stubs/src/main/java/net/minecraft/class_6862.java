// Stand-in for Minecraft's TagKey (class_6862); its entries are read from data/<namespace>/tags/<registry>s/<path>.json.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_6862<T> {
    private final class_2960 registry;
    private final class_2960 id;

    private class_6862(class_2960 registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry.method_29177(), id);
    }

    List<class_2960> entries() {
        List<class_2960> entries = new ArrayList<>();
        var json = class_3300.read(new class_2960(id.method_12836(), "tags/" + registry.method_12832() + "s/" + id.method_12832()));
        if (json != null) {
            // Values become ids as written; nested #tag references are not expanded as they are in
            // Minecraft.
            json.getAsJsonArray("values").forEach(value -> entries.add(new class_2960(value.getAsString())));
        }
        return entries;
    }
}
