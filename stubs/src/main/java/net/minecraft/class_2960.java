// Stand-in for Minecraft's Identifier (class_2960).
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Does no character check, unlike Minecraft, which throws on an invalid namespace or path.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public static class_2960 method_43902(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    public static class_2960 method_12829(String id) {
        return id == null ? null : new class_2960(id);
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
