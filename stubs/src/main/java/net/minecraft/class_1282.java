// Stand-in for Minecraft's DamageSource (class_1282), named by its damage type.
package net.minecraft;

import java.util.List;

public class class_1282 {
    private final class_1297 attacker;
    final boolean fire;

    public class_1282(String name, class_1297 attacker) {
        this.attacker = attacker;
        // Fire here comes from a fixed list of names; the game reads it from the is_fire damage
        // type tag.
        this.fire = List.of("inFire", "onFire", "lava", "hotFloor", "fireball", "unattributedFireball").contains(name);
    }

    public class_1297 method_5529() {
        return attacker;
    }
}
