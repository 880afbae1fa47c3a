// Stand-in for Minecraft's Enchantment (class_1887).
package net.minecraft;

public class class_1887 {
    private final class_1886 target;
    final class_1304[] slotTypes;

    /**
     * The weight argument is dropped, whereas Minecraft keeps it for its rarity getter.
     */
    protected class_1887(class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        this.target = target;
        this.slotTypes = slotTypes;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8195() {
        return false;
    }

    public boolean method_8193() {
        return false;
    }

    public boolean method_8192(class_1799 stack) {
        return target.acceptable.test(stack.method_7909());
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    public final boolean method_8188(class_1887 other) {
        return method_8180(other) && other.method_8180(this);
    }

    public String method_8184() {
        class_2960 id = class_7923.field_41176.method_10221(this);
        return "enchantment." + id.method_12836() + "." + id.method_12832();
    }

    public enum class_1888 {
        field_9087,
        field_9090,
        field_9088
    }
}
