// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public class class_1297 {
    public int field_6012;
    protected final class_5819 random = class_5819.method_43047();
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    private int air = method_5748();

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public int method_5669() {
        return air;
    }

    public void method_5855(int air) {
        this.air = air;
    }

    public int method_5748() {
        return 300;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_1937 method_5770() {
        return world;
    }

    public class_243 method_19538() {
        return pos;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public class_2338 method_23312() {
        return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351 - 1.0E-5), (int) Math.floor(pos.field_1350));
    }
}
