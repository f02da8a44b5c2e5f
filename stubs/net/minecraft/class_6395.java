// Stand-in for Minecraft's clamped model predicate provider.
package net.minecraft;

public interface class_6395 {
}
