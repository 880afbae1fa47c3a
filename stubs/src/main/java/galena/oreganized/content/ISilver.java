// Stand-in for Oreganized's ISilver: how near the nearest undead is, from 1 to the range (the range when none is nearer).
package galena.oreganized.content;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;

public interface ISilver {
    default int getUndeadDistance(class_1937 world, class_2338 pos, class_1657 player, int range) {
        double nearest = range;
        for (class_1297 entity : world.entities) {
            if (entity != player && entity instanceof class_1309 living && living.method_5999()) {
                class_243 at = entity.method_19538();
                double dx = at.field_1352 - pos.method_10263() - 0.5, dy = at.field_1351 - pos.method_10264() - 0.5, dz = at.field_1350 - pos.method_10260() - 0.5;
                nearest = Math.min(nearest, Math.sqrt(dx * dx + dy * dy + dz * dz));
            }
        }
        return Math.max(1, (int) Math.ceil(nearest));
    }
}
