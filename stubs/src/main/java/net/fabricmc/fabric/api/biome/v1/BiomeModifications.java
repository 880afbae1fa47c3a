// Stand-in for Fabric API's BiomeModifications: features added to the biomes a selector takes, resolved from data when a biome is built.
package net.fabricmc.fabric.api.biome.v1;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_5321;

public final class BiomeModifications {
    private static final List<Feature> FEATURES = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeatureKey) {
        FEATURES.add(new Feature(selector, step, placedFeatureKey));
    }

    /** Builds a biome's step as the game does with Fabric's modifications: the configured feature of each placed feature added to it. */
    public static List<JsonObject> build(class_5321<Object> biome, class_2893.class_2895 step) {
        List<JsonObject> features = new ArrayList<>();
        for (Feature feature : FEATURES) {
            if (feature.step == step && feature.selector.test(() -> biome)) {
                class_2960 id = feature.key.method_29177();
                JsonObject placed = read(new class_2960(id.method_12836(), "worldgen/placed_feature/" + id.method_12832()));
                class_2960 configured = new class_2960(placed.get("feature").getAsString());
                features.add(read(new class_2960(configured.method_12836(), "worldgen/configured_feature/" + configured.method_12832())));
            }
        }
        return features;
    }

    private static JsonObject read(class_2960 id) {
        JsonObject json = class_3300.read(id);
        if (json == null) {
            throw new IllegalStateException("Missing data file for " + id);
        }
        return json;
    }

    private record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> key) {
    }
}
