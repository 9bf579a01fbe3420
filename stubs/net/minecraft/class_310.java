package net.minecraft;

import dev.captain8771.quicklyleave.QuicklyLeaveMod;
import dev.captain8771.quicklyleave.QuicklyLeaveModClient;

import org.quiltmc.qsl.lifecycle.api.client.event.ClientTickEvents;

/** Stand-in for Minecraft's client; main joins a server and runs a tick per argument. */
public class class_310 {
	static final class_310 INSTANCE = new class_310();
	String server;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Main here runs one tick per argument, counting key presses from its characters.
	 */
	public static void main(String[] args) {
		new QuicklyLeaveMod().onInitialize(null);
		new QuicklyLeaveModClient().onInitializeClient(null);
		INSTANCE.server = args[0];
		for (int i = 1; i < args.length; i++) {
			for (class_304 key : class_304.ALL) {
				key.presses += args[i].chars().filter(c -> c == key.code).count();
			}
			ClientTickEvents.END.forEach(listener -> listener.endClientTick(INSTANCE));
		}
	}
}
