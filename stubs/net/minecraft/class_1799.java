// Stand-in for Minecraft's ItemStack, holding an item id.
package net.minecraft;

public class class_1799 {
	private final String item;

	public class_1799(String item) {
		this.item = item;
	}

	/**
	 * No count here, so only "air" is empty.
	 */
	public boolean method_7960() {
		return item.equals("air");
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.item.equals(b.item);
	}
}
