// Stand-in for Minecraft's ModelIdentifier (class_1091).
package net.minecraft;

public class class_1091 {
    private final String id;

    public class_1091(String namespace, String path, String variant) {
        this.id = namespace + ":" + path + "#" + variant;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1091 other && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
