/*
 * Declares the chroma_ore block once as a static and, at sort id 69, queues a supplier that
 * returns that same instance for block registration.
 */
package net.mcreator.chromarealms.block;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ChromaRealmsModElements.ModElement.Tag
public class ChromaOreBlock extends ChromaRealmsModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("chroma_ore");

	public ChromaOreBlock(ChromaRealmsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
