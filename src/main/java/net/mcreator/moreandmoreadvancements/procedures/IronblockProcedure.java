/*
 * Grants the advancement more_and_more_advancements:ironblockadvan when a player's inventory holds
 * a stack matching class_2246.field_10085. It follows the same flow as the other procedures: a
 * constructor hooks END_PLAYER_TICK, and execute runs the inventory test. It then awards the
 * advancement's outstanding criteria through the server player's progress tracker.
 */
package net.mcreator.moreandmoreadvancements.procedures;

import net.mcreator.moreandmoreadvancements.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class IronblockProcedure {
	public static boolean eventResult = true;

	public IronblockProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new class_1799(class_2246.field_10085))) {
			// The pattern match needs both a server player and a server level, since the
			// advancement loader is reached through the level's server.
			if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("more_and_more_advancements:ironblockadvan"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Criteria are granted one by one from the unobtained list, completing the
					// advancement in a single tick.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		// Empty stacks are excluded so an empty target never counts as a match.
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stackToCheck -> !stackToCheck.method_7960() && class_1799.method_7984(stackToCheck, itemstack));
		return false;
	}
}
