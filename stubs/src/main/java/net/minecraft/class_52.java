// Stand-in for Minecraft's LootTable (class_52) and its Builder, with Fabric API's modifyPools.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_52 {
    public final List<class_55> field_943 = new ArrayList<>();

    public static class class_53 {
        private final List<class_55.class_56> pools = new ArrayList<>();

        /**
         * Keeps the pool builder, so edits made after adding still count, while Minecraft builds
         * the pool at once.
         */
        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }

        public class_53 modifyPools(Consumer<? super class_55.class_56> modifier) {
            pools.forEach(modifier);
            return this;
        }

        public class_52 method_338() {
            class_52 table = new class_52();
            pools.forEach(pool -> table.field_943.add(pool.method_355()));
            return table;
        }
    }
}
