// Stand-in for Minecraft's EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
    private final double fallback;
    private final String translationKey;

    protected class_1320(String translationKey, double fallback) {
        this.fallback = fallback;
        this.translationKey = translationKey;
    }

    public double method_6169() {
        return fallback;
    }

    public double method_6165(double value) {
        return value;
    }

    /**
     * The flag is ignored here, while the game's EntityAttribute stores it.
     */
    public class_1320 method_26829(boolean tracked) {
        return this;
    }

    public String method_26830() {
        return translationKey;
    }
}
