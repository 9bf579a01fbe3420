/*
 * Common mod entrypoint: when the loader initializes the mod, it writes a single info line through
 * the shared QuicklyLeave logger.
 */
package dev.captain8771.quicklyleave;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuicklyLeaveMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("QuicklyLeave");

	@Override public void onInitialize(ModContainer mod) {
		LOGGER.info("You cannot trust anyone.");
	}
}
