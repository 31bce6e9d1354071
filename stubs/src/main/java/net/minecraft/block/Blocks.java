// Stand-in for the host class net.minecraft.block.Blocks.
package net.minecraft.block;

public class Blocks {
	/** Vanilla blocks: placeholders. */
	public static final Block field_196658_i = new Block(null), field_150348_b = new Block(null), field_196621_O = new Block(null),
			field_196642_W = new Block(null), field_196648_Z = new Block(null);
}
