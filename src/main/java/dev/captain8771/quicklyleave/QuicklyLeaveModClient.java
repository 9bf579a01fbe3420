/*
 * Client entrypoint that registers a disconnect key binding, bound to the grave accent key by
 * default, and checks it at the end of every client tick. When the binding fires, it builds a
 * pause menu that is never displayed, gives it the running client through the accessor mixins, and
 * invokes the menu's disconnect handler.
 */
package dev.captain8771.quicklyleave;

import dev.captain8771.quicklyleave.mixin.GameMenuScreenAccessor;
import dev.captain8771.quicklyleave.mixin.ScreenAccessor;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_433;

import org.lwjgl.glfw.GLFW;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;
import org.quiltmc.qsl.lifecycle.api.client.event.ClientTickEvents;

public class QuicklyLeaveModClient implements ClientModInitializer {
	@Override public void onInitializeClient(ModContainer mod) {
		class_304 key = KeyBindingHelper.registerKeyBinding(
				new class_304("menu.disconnect", GLFW.GLFW_KEY_GRAVE_ACCENT, "key.categories.multiplayer")
		);
		ClientTickEvents.END.register(client -> {
			if (key.method_1436()) {
				// Build a pause menu without showing it, just to run its disconnect logic
				class_433 screen = new class_433(false);
				((ScreenAccessor) screen).setClient(class_310.method_1551());
				((GameMenuScreenAccessor) screen).callOnDisconnect();
			}
		});
	}
}
