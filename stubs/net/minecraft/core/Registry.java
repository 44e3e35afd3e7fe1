// Stand-in for Minecraft 1.21.1: what this mod calls
package net.minecraft.core;

public interface Registry<T> {
}
