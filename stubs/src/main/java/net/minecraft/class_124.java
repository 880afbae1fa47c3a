// Stand-in for Minecraft's Formatting (class_124).
package net.minecraft;

/**
 * Only three of the game's formatting codes are in this stub.
 */
public enum class_124 {
    field_1077,
    field_1078,
    field_1080
}
