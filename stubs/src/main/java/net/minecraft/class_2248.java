// Stand-in for Minecraft's Block (class_2248): a block drops its own item.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /**
     * The tool and loot tables are ignored, unlike Minecraft.
     */
    public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        return List.of(new class_1799(class_1792.field_8003.get(state.block)));
    }
}
