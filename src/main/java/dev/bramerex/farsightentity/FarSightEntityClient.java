/*
 * Client entry point whose only work is logging one startup message when Fabric runs its client
 * initializers; the rendering change itself lives elsewhere.
 */
package dev.bramerex.farsightentity;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FarSightEntityClient implements ClientModInitializer {
	public static final String MOD_ID = "farsightentity";
	public static final Logger LOGGER = LoggerFactory.getLogger("FarSightEntity");

	@Override
	public void onInitializeClient() {
		LOGGER.info("FarSightEntity loaded - chests will now render at full view distance.");
	}
}
