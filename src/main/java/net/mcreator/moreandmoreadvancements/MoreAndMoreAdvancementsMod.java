/*
 * Fabric main entrypoint; its initialization only calls the procedures class's load method.
 */
package net.mcreator.moreandmoreadvancements;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreandmoreadvancements.init.MoreAndMoreAdvancementsModProcedures;

public class MoreAndMoreAdvancementsMod implements ModInitializer {
	public void onInitialize() {
		MoreAndMoreAdvancementsModProcedures.load();
	}
}
