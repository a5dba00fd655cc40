// Minecraft stand-in; main starts the mod as Fabric and Mixin would.
package net.minecraft.client;

import dev.bramerex.farsightentity.FarSightEntityClient;
import dev.bramerex.farsightentity.mixin.ChestBlockEntityRendererMixin;

public class Minecraft {
	public final Options options = new Options();

	public static Minecraft getInstance() {
		// Builds a new instance on each call, unlike Minecraft, which returns its one running
		// client.
		return new Minecraft();
	}

	public static void main(String[] args) {
		new FarSightEntityClient().onInitializeClient();
		System.out.println(new ChestBlockEntityRendererMixin() {}.getViewDistance());
	}

	public static class Options {
		public int getEffectiveRenderDistance() {
			return Integer.getInteger("renderDistance", 12);
		}
	}
}
