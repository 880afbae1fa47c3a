// Stand-in for Minecraft's BlockColors (class_324).
package net.minecraft;

public class class_324 {
}
