// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

/**
 * Lacks getOpenNess, unlike Minecraft's interface.
 */
public interface LidBlockEntity {
}
