// Stand-in for Minecraft's HorseArmorItem (class_4059).
package net.minecraft;

public class class_4059 extends class_1792 {
    private final int bonus;

    /**
     * Ignores the name, which Minecraft turns into the armor's horse texture path.
     */
    public class_4059(int bonus, String name, class_1792.class_1793 settings) {
        super(settings);
        this.bonus = bonus;
    }

    public int method_18455() {
        return bonus;
    }
}
