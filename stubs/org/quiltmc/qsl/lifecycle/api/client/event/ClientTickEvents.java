package org.quiltmc.qsl.lifecycle.api.client.event;

import java.util.ArrayList;

import net.minecraft.class_310;

/** Stand-in for QSL's client tick events. */
public class ClientTickEvents extends ArrayList<ClientTickEvents.End> {
	/**
	 * Here a plain list, not QSL's Event.
	 */
	public static final ClientTickEvents END = new ClientTickEvents();

	public void register(End listener) {
		add(listener);
	}

	public interface End {
		void endClientTick(class_310 client);
	}
}
