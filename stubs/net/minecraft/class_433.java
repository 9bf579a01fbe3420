package net.minecraft;

import dev.captain8771.quicklyleave.mixin.GameMenuScreenAccessor;

/** Stand-in for Minecraft's pause menu, as its mixin leaves it. */
public class class_433 extends class_437 implements GameMenuScreenAccessor {
	public class_433(boolean showMenu) {
	}

	private void onDisconnect() {
		System.out.println("Left " + client.server);
		client.server = null;
	}

	public void callOnDisconnect() {
		onDisconnect();
	}
}
