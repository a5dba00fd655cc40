package dev.bramerex.farsightentity.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.ChestRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.LidBlockEntity;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Merged into ChestRenderer when classes load.
 */
@Mixin(ChestRenderer.class)
public abstract class ChestBlockEntityRendererMixin<T extends BlockEntity & LidBlockEntity> {

	// Render chests as far as the client's chunk render distance reaches, in blocks.
	public int getViewDistance() {
		int chunkRenderDistance = Minecraft.getInstance().options.getEffectiveRenderDistance();
		// Converts chunks to blocks at 16 per chunk, so 12 chunks gives 192 blocks.
		return chunkRenderDistance * 16;
	}
}
