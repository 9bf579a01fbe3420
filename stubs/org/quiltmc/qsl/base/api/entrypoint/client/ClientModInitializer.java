package org.quiltmc.qsl.base.api.entrypoint.client;

import org.quiltmc.loader.api.ModContainer;

/** Stand-in for QSL's client entrypoint. */
public interface ClientModInitializer {
	void onInitializeClient(ModContainer mod);
}
