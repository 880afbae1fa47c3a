// Stand-in for Minecraft's BakedModel (class_1087): here it knows the id it was baked from.
package net.minecraft;

public class class_1087 {
    public final class_1091 id;

    class_1087(class_1091 id) {
        this.id = id;
    }
}
