// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	/**
	 * Starts empty and grows, unlike Minecraft's fixed 36-slot list.
	 */
	public final List<class_1799> field_7547 = new ArrayList<>();

	public boolean method_55753(Predicate<class_1799> predicate) {
		return field_7547.stream().anyMatch(predicate);
	}
}
