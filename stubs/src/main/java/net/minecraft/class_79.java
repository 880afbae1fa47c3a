// Stand-in for Minecraft's LootPoolEntry (class_79) and its Builder.
package net.minecraft;

public abstract class class_79 {
    public abstract static class class_80 {
        public abstract class_79 method_419();
    }
}
