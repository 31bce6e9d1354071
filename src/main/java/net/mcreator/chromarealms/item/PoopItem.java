/*
 * Defines the poop food item; eating it first runs the normal food handling, then hands the eater
 * to PoopFoodEatenProcedure in a map under the key entity. PoopTest expects a player to end at 0
 * health and a chroma pig to keep full health.
 */
package net.mcreator.chromarealms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chromarealms.ChromaRealmsModElements;
import net.mcreator.chromarealms.procedures.PoopFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ChromaRealmsModElements.ModElement.Tag
public class PoopItem extends ChromaRealmsModElements.ModElement {
	public static final Item block = new FoodItemCustom().setRegistryName("poop");

	public PoopItem(ChromaRealmsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_221540_a(new Food.Builder().func_221453_d()));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first means the stack has already shrunk (2 to 1 in PoopTest) before
			// the procedure runs, and super's result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PoopFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
