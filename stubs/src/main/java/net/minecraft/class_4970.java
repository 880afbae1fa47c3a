// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /**
     * Each setter ignores its value and returns this, whereas Minecraft stores it.
     */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_36557(float hardness) {
            return this;
        }

        public class_2251 method_36558(float resistance) {
            return this;
        }
    }
}
