// Stand-in for the host class net.minecraft.advancements.Advancement.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.text.StringTextComponent;

public class Advancement {
	private final StringTextComponent title;
	public final Set<String> criteria;

	public Advancement(StringTextComponent title, Set<String> criteria) {
		this.title = title;
		this.criteria = criteria;
	}

	/**
	 * Gives the bare title here, while Minecraft wraps it in square brackets.
	 */
	public StringTextComponent func_193123_j() {
		return title;
	}
}
