// Stand-in for Minecraft's DyeItem (class_1769), holding its dye's color.
package net.minecraft;

public class class_1769 extends class_1792 {
    final int color;

    public class_1769(int color, class_1792.class_1793 settings) {
        super(settings);
        this.color = color;
    }
}
