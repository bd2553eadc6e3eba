// Stand-in for Minecraft's Blocks, each block as its id.
package net.minecraft;

public class class_2246 {
	/**
	 * Strings here; Minecraft's fields hold Block objects.
	 */
	public static final String field_9980 = "crafting_table";
	public static final String field_10201 = "diamond_block";
	public static final String field_10085 = "iron_block";
}
