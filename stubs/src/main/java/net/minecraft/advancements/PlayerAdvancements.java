// Stand-in for the host class net.minecraft.advancements.PlayerAdvancements.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	/** Advancements whose progress the tracker has to send to the player's client. */
	public final Set<Advancement> changed = new HashSet<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		boolean granted = func_192747_a(advancement).func_192109_a(criterion);
		if (granted)
			changed.add(advancement);
		return granted;
	}
}
