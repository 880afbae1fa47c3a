// Stand-in for Minecraft's LootPool (class_55) and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public final List<class_79> field_953 = new ArrayList<>();

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private final List<class_79.class_80> entries = new ArrayList<>();

        /**
         * Keeps the entry builder, so later weight changes still count, while Minecraft builds the
         * entry on adding.
         */
        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry);
            return this;
        }

        public class_55 method_355() {
            class_55 pool = new class_55();
            entries.forEach(entry -> pool.field_953.add(entry.method_419()));
            return pool;
        }
    }
}
