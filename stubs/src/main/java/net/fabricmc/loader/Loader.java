// Stand-in for Fabric Loader: a Java agent that starts Mixin, the launch call that runs the mods' entrypoints, and the start.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.ryleu.armornerf.ArmorNerf;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Loader {
    private static final List<JsonObject> MODS = new ArrayList<>();
    private static boolean launched;

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        // the loader plays a client, so the mods' client mixins apply too
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                MODS.add(mod);
                if (mod.has("mixins")) {
                    // Each mixins entry is read as a plain string; Fabric Loader also accepts
                    // objects that name a config and an environment.
                    mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
                }
            }
        }
        // a mod's entrypoints run after those of the mods it depends on
        MODS.sort(Comparator.comparingLong(mod -> MODS.stream().filter(other -> depends(mod, other)).count()));
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((MixinService) org.spongepowered.asm.service.MixinService.getService()).createTransformer();
        MixinExtrasBootstrap.init();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || name == null || name.matches("(java|javax|jdk|sun|com/sun|org/spongepowered|org/objectweb|com/llamalad7|com/google)/.*")) {
                    return null;
                }
                try {
                    return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable t) {
                    MixinService.ERRORS.add(name + ": " + t);
                    t.printStackTrace();
                    return null;
                }
            }
        });
    }

    private static boolean depends(JsonObject mod, JsonObject other) {
        List<JsonElement> ids = new ArrayList<>(List.of(other.get("id")));
        if (other.has("provides")) {
            other.getAsJsonArray("provides").forEach(ids::add);
        }
        return mod.has("depends") && ids.stream().anyMatch(id -> mod.getAsJsonObject("depends").has(id.getAsString()));
    }

    /** Runs every mod's main entrypoints, then its client entrypoints, once; then Mixin's audit, which applies every mixin. */
    public static synchronized void launch() throws Exception {
        if (launched) {
            return;
        }
        launched = true;
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : MODS) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints != null && entrypoints.has(kind)) {
                    for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind)) {
                        // Each entrypoint must be a plain class name with a public no-argument
                        // constructor; Fabric Loader also accepts entries written as objects with
                        // an adapter and a value, and references to static methods or fields.
                        Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
                        if (instance instanceof ModInitializer main) {
                            main.onInitialize();
                        } else {
                            ((ClientModInitializer) instance).onInitializeClient();
                        }
                    }
                }
            }
        }
        MixinEnvironment.getCurrentEnvironment().audit();
        if (!MixinService.ERRORS.isEmpty()) {
            throw new IllegalStateException("Mixins failed to apply: " + MixinService.ERRORS);
        }
    }

    /** The start: launches the mods and prints what antimod registered. */
    public static void main(String[] args) throws Exception {
        launch();
        for (Field field : class_7923.class.getFields()) {
            class_2378<?> registry = (class_2378<?>) field.get(null);
            List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("antimod")).map(Object::toString).toList();
            System.out.println(registry + " (" + ids.size() + "): " + String.join(", ", ids));
        }
        System.out.println("armor nerf formulas: " + ArmorNerf.FORMULAS.keySet());
    }
}
