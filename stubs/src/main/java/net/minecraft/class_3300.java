// Stand-in for Minecraft's ResourceManager (class_3300): data and asset files are read from the class path.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public interface class_3300 {
    /** The JSON file data/<namespace>/<path>.json, or null where there is none. */
    static JsonObject read(class_2960 id) {
        return read("data/" + id.method_12836() + "/" + id.method_12832() + ".json");
    }

    /** The JSON file at this path on the class path, or null where there is none. */
    static JsonObject read(String path) {
        try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
