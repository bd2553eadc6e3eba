// Stand-in for the Minecraft server: loads the mod's main entrypoints, then ends two ticks of one player holding the named items.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.mcreator.moreandmoreadvancements.event.PlayerEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class Main {
	public static void main(String[] args) throws Exception {
		loadMods();
		class_3222 player = player(args);
		for (int tick = 0; tick < 2; tick++)
			PlayerEvents.END_PLAYER_TICK.fire(player);
	}

	/**
	 * Runs only main entries given as class-name strings; Fabric Loader also runs server entries
	 * and accepts adapter objects and member references.
	 */
	public static void loadMods() throws Exception {
		for (JsonElement entrypoint : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
	}

	public static class_3222 player(String... items) {
		class_3222 player = new class_3222(new class_3218(new MinecraftServer(new class_2989())));
		for (String item : items)
			player.method_31548().field_7547.add(new class_1799(item));
		return player;
	}
}
