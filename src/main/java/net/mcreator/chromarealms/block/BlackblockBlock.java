/*
 * Declares the blackblock block once as a static and, at sort id 40, queues a supplier that
 * returns that same instance for block registration.
 */
package net.mcreator.chromarealms.block;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ChromaRealmsModElements.ModElement.Tag
public class BlackblockBlock extends ChromaRealmsModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blackblock");

	public BlackblockBlock(ChromaRealmsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
