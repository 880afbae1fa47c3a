// Stand-in for Minecraft's DyeableItem (class_1768): the color kept on the stack, and dyeing a copy.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_1768 {
    default boolean method_7801(class_1799 stack) {
        // The color is kept directly under "color" in the tag that method_7948 returns, while the
        // game's DyeableItem keeps it in the "display" sub-tag.
        return stack.method_7948().method_10545("color");
    }

    default int method_7800(class_1799 stack) {
        return method_7801(stack) ? stack.method_7948().method_10550("color") : 0xA06540;
    }

    default void method_7798(class_1799 stack) {
        stack.method_7948().method_10551("color");
    }

    default void method_7799(class_1799 stack, int color) {
        stack.method_7948().method_10569("color", color);
    }

    static class_1799 method_19261(class_1799 stack, List<class_1769> dyes) {
        if (!(stack.method_7909() instanceof class_1768 dyeable)) {
            return class_1799.field_8037;
        }
        class_1799 dyed = stack.method_7972();
        List<Integer> colors = new ArrayList<>();
        if (dyeable.method_7801(stack)) {
            colors.add(dyeable.method_7800(stack));
        }
        dyes.forEach(dye -> colors.add(dye.color));
        int[] sum = new int[3];
        int brightness = 0;
        for (int color : colors) {
            int red = color >> 16 & 255, green = color >> 8 & 255, blue = color & 255;
            brightness += Math.max(red, Math.max(green, blue));
            sum[0] += red;
            sum[1] += green;
            sum[2] += blue;
        }
        int count = colors.size();
        float average = (float) brightness / count;
        float max = Math.max(sum[0] / count, Math.max(sum[1] / count, sum[2] / count));
        dyeable.method_7799(dyed, (int) (sum[0] / count * average / max) << 16 | (int) (sum[1] / count * average / max) << 8 | (int) (sum[2] / count * average / max));
        return dyed;
    }
}
