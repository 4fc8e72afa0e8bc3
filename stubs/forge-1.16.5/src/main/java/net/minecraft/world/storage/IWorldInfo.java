// Stand-in for Minecraft 1.16.5: a world's stored information.
package net.minecraft.world.storage;

public interface IWorldInfo {
}
