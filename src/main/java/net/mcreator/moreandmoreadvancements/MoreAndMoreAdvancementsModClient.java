/*
 * Client-only Fabric entry point; onInitializeClient is empty, so this class sets nothing up on
 * the client side.
 */
package net.mcreator.moreandmoreadvancements;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class MoreAndMoreAdvancementsModClient implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
