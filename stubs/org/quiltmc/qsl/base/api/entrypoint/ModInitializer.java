package org.quiltmc.qsl.base.api.entrypoint;

import org.quiltmc.loader.api.ModContainer;

/** Stand-in for QSL's common entrypoint. */
public interface ModInitializer {
	void onInitialize(ModContainer mod);
}
