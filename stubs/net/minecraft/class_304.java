package net.minecraft;

import java.util.ArrayList;

/** Stand-in for Minecraft's key binding, counting presses of its key. */
public class class_304 {
	public static final ArrayList<class_304> ALL = new ArrayList<>();
	final int code;
	int presses;

	/**
	 * Name and category are ignored here.
	 */
	public class_304(String name, int code, String category) {
		this.code = code;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}
}
