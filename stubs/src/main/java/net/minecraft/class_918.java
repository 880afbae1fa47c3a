// Stand-in for Minecraft's ItemRenderer (class_918): renderItem draws the model it is given into the vertex consumers.
package net.minecraft;

public class class_918 {
    private final class_763 field_4732;

    public class_918(class_1092 bakedModelManager) {
        this.field_4732 = new class_763(bakedModelManager);
    }

    public void method_23179(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        if (!stack.method_7960()) {
            vertexConsumers.drawn.add(model);
        }
    }
}
