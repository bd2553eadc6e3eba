// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class class_167 {
	final Set<String> remaining;

	class_167(Set<String> criteria) {
		remaining = new HashSet<>(criteria);
	}

	/**
	 * Needs every criterion; Minecraft can accept any one criterion per requirement group.
	 */
	public boolean method_740() {
		return remaining.isEmpty();
	}

	public Iterable<String> method_731() {
		return new ArrayList<>(remaining);
	}
}
