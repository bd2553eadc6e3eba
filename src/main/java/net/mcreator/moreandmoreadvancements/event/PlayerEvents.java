/*
 * One shared end-of-player-tick event: callbacks register into the static instance's list, and
 * fire calls each of them in registration order with the given player, which may be null.
 */
package net.mcreator.moreandmoreadvancements.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1657;

public class PlayerEvents {
	public static final PlayerEvents END_PLAYER_TICK = new PlayerEvents();
	private final List<TickEnd> callbacks = new ArrayList<>();

	public void register(TickEnd callback) {
		callbacks.add(callback);
	}

	public void fire(class_1657 player) {
		for (TickEnd callback : callbacks)
			callback.onEndTick(player);
	}

	public interface TickEnd {
		void onEndTick(class_1657 player);
	}
}
