// Stand-in for Minecraft's ItemColors (class_325): asks the provider registered for the stack's item.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

public class class_325 {
    public int method_1704(class_1799 stack, int tintIndex) {
        class_326 provider = ColorProviderRegistry.ITEM.get(stack.method_7909());
        return provider == null ? -1 : provider.getColor(stack, tintIndex);
    }
}
