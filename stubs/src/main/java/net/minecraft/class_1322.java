// Stand-in for Minecraft's EntityAttributeModifier (class_1322).
package net.minecraft;

import java.util.UUID;
import java.util.function.Supplier;

public class class_1322 {
    private final UUID uuid;
    private final double value;
    private final class_1323 operation;

    /**
     * The nameGetter is dropped, while the game's EntityAttributeModifier keeps it for getName.
     */
    public class_1322(UUID uuid, Supplier<String> nameGetter, double value, class_1323 operation) {
        this.uuid = uuid;
        this.value = value;
        this.operation = operation;
    }

    public class_1322(UUID uuid, String name, double value, class_1323 operation) {
        this(uuid, () -> name, value, operation);
    }

    public UUID method_6189() {
        return uuid;
    }

    public class_1323 method_6182() {
        return operation;
    }

    public double method_6186() {
        return value;
    }

    public enum class_1323 {
        field_6328,
        field_6330,
        field_6331
    }
}
