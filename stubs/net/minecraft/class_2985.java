// Stand-in for Minecraft's PlayerAdvancementTracker.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_8779, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria()));
	}

	/**
	 * Returns nothing and only prints, unlike Minecraft, which returns whether it granted and
	 * applies rewards.
	 */
	public void method_12878(class_8779 advancement, String criterion) {
		class_167 progress = method_12882(advancement);
		if (progress.remaining.remove(criterion) && progress.method_740())
			System.out.println("Player has made the advancement [" + advancement.id() + "]");
	}
}
