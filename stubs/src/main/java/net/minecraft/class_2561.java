// Stand-in for Minecraft's Text (class_2561).
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43470(String string) {
        return new class_5250(string, null, null);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(null, key, null);
    }

    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(null, key, null, args);
    }

    static class_5250 method_48321(String key, String fallback) {
        return new class_5250(null, key, fallback);
    }

    /** Whether the text is this one, or stands among its parts or its translation's arguments. */
    boolean method_44745(class_2561 text);
}
