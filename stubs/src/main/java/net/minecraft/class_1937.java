// Stand-in for Minecraft's World (class_1937): its entities, recipes, damage sources, the sounds played and the experience dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> playedSounds = new ArrayList<>();
    public int droppedExperience;
    private final class_1863 recipeManager = new class_1863();
    private final class_5455 registryManager = new class_5455() {};
    private final class_8109 damageSources = new class_8109();

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public class_5455 method_30349() {
        return registryManager;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    /**
     * Only the sound is recorded; the position, volume, pitch and excluded player are ignored,
     * unlike Minecraft.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }
}
