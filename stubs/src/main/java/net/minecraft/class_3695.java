// Stand-in for Minecraft's Profiler (class_3695).
package net.minecraft;

public class class_3695 {
}
