/*
 * Creates one instance of each procedure, and each constructor registers its end-of-tick listener,
 * so calling load more than once would register duplicate listeners.
 */
package net.mcreator.moreandmoreadvancements.init;

import net.mcreator.moreandmoreadvancements.procedures.CraftingProcedure;
import net.mcreator.moreandmoreadvancements.procedures.DiamondblockProcedure;
import net.mcreator.moreandmoreadvancements.procedures.IronblockProcedure;

public class MoreAndMoreAdvancementsModProcedures {
	public static void load() {
		new DiamondblockProcedure();
		new IronblockProcedure();
		new CraftingProcedure();
	}
}
