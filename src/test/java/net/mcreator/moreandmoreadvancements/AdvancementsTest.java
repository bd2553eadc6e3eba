/*
 * JUnit tests that load the mod's main entrypoints once, give a fresh server player the named
 * items, fire one end tick, and check which of three advancements are then complete.
 */
package net.mcreator.moreandmoreadvancements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.moreandmoreadvancements.event.PlayerEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancementsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.loadMods();
	}

	static List<String> made(String... items) {
		class_3222 player = Main.player(items);
		PlayerEvents.END_PLAYER_TICK.fire(player);
		// For each id, loads the advancement through the player's world, server and loader, reads
		// the player's progress on it and keeps the done ones; the stream keeps this fixed order,
		// so expected lists must list ids in it too.
		return Stream.of("craftigntable", "diamondblockadvan", "ironblockadvan").filter(id -> player.method_14236().method_12882(player.method_51469().method_8503().method_3851().method_12896(class_2960.method_60654("more_and_more_advancements:" + id))).method_740()).toList();
	}

	@Test
	void craftingTable() {
		assertEquals(List.of("craftigntable"), made("crafting_table"));
	}

	@Test
	void diamondBlock() {
		assertEquals(List.of("diamondblockadvan"), made("dirt", "diamond_block"));
	}

	@Test
	void ironBlock() {
		assertEquals(List.of("ironblockadvan"), made("iron_block"));
	}

	@Test
	void otherItemsAndEntitiesGetNothing() {
		assertEquals(List.of(), made("dirt"));
		// The test passes only if firing for a plain class_1657, which has no advancement tracker,
		// and for null throws nothing.
		class_1657 client = new class_1657();
		client.method_31548().field_7547.add(new class_1799("iron_block"));
		PlayerEvents.END_PLAYER_TICK.fire(client);
		PlayerEvents.END_PLAYER_TICK.fire(null);
	}
}
