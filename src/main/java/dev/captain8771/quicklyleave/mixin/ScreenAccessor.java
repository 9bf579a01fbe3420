/*
 * Gives read and write access to a screen's client field, so callers can attach a client to a
 * screen that was never opened.
 */
package dev.captain8771.quicklyleave.mixin;

import net.minecraft.class_310;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_437.class)
public interface ScreenAccessor {
	@Accessor
	class_310 getClient();
	@Accessor
	void setClient(class_310 client);
}
