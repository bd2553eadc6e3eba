/*
 * Makes every class_1657 fire the shared end-tick event with itself just before the last return of
 * method_5773.
 */
package net.mcreator.moreandmoreadvancements.mixins;

import net.mcreator.moreandmoreadvancements.event.PlayerEvents;
import net.minecraft.class_1657;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerMixin {
	@Inject(method = "method_5773", at = @At("TAIL"))
	private void endTick(CallbackInfo ci) {
		// Casts through Object because this class only becomes class_1657 once the mixin is merged
		// into it.
		PlayerEvents.END_PLAYER_TICK.fire((class_1657) (Object) this);
	}
}
