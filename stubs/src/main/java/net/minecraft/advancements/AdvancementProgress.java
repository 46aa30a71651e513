// Stand-in for Minecraft 1.12.2: which criteria of one advancement a player has; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	AdvancementProgress(Iterable<String> criteria) {
		for (String criterion : criteria)
			obtained.put(criterion, false);
	}

	/**
	 * Empty criteria count as done here, unlike Minecraft.
	 */
	public boolean func_192105_a() {
		return !obtained.containsValue(false);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (Map.Entry<String, Boolean> criterion : obtained.entrySet())
			if (!criterion.getValue())
				remaining.add(criterion.getKey());
		return remaining;
	}

	// true when the criterion was there and not yet obtained
	public boolean func_192109_a(String criterion) {
		return obtained.replace(criterion, false, true);
	}
}
