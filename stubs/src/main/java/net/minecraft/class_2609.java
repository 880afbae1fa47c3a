// Stand-in for Minecraft's AbstractFurnaceBlockEntity (class_2609).
package net.minecraft;

public abstract class class_2609 extends class_2586 {
    private static void method_17760(class_3218 world, class_243 pos, int multiplier, float experience) {
        int amount = (int) Math.floor(multiplier * experience);
        float fraction = multiplier * experience - amount;
        if (fraction != 0.0f && Math.random() < fraction) {
            amount++;
        }
        // Totals the experience instead of spawning orbs as Minecraft does.
        world.droppedExperience += amount;
    }
}
