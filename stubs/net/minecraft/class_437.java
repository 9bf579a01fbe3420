package net.minecraft;

/** Stand-in for Minecraft's screen, as its mixin leaves it. */
public class class_437 {
	protected class_310 client;

	public class_310 getClient() {
		return client;
	}

	public void setClient(class_310 client) {
		this.client = client;
	}
}
