// Stand-in for Minecraft's SuspiciousStewEffectsComponent (no effects).
package net.minecraft;

public enum class_9298 { field_49362 }
