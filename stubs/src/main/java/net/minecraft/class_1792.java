// Stand-in for Minecraft's Item (class_1792), with Fabric API's getAttributeModifiers(stack, slot).
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    protected static final UUID field_8006 = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_8001 = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    private final int maxDamage;
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
        this.fireproof = settings.fireproof;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * Keeps any slash in the id's path, where the game's translation key turns each slash into a
     * dot.
     */
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    public int method_7841() {
        return maxDamage;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public Multimap<class_1320, class_1322> getAttributeModifiers(class_1799 stack, class_1304 slot) {
        return ImmutableMultimap.of();
    }

    public static class class_1793 {
        private int maxDamage;
        private boolean fireproof;

        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
