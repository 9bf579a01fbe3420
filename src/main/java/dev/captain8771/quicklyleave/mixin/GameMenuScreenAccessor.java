/*
 * Exposes the pause menu's disconnect method so code outside the class can run it.
 */
package dev.captain8771.quicklyleave.mixin;

import net.minecraft.class_433;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_433.class)
public interface GameMenuScreenAccessor extends ScreenAccessor {
	@Invoker
	void callOnDisconnect();
}
