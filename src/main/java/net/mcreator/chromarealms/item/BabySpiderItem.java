/*
 * Creates one plain baby_spider item as a static and queues it for item registration at sort id
 * 116; MobsTest expects it as the boss_spider drop.
 */
package net.mcreator.chromarealms.item;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@ChromaRealmsModElements.ModElement.Tag
public class BabySpiderItem extends ChromaRealmsModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("baby_spider");

	public BabySpiderItem(ChromaRealmsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
