/*
 * On each crafted-item event, checks whether the result is the item registered as
 * chroma_realms:disc and whether the crafter's Y position is at least 254. If both hold, a
 * server-side player is granted the criterion named pucci of the chroma_realms:pucci advancement.
 * Completion is checked first, so the grant and the chat line happen once per player rather than
 * on every craft.
 */
package net.mcreator.chromarealms.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "chroma_realms")
public class PucciachProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Entity entity = event.getPlayer();

		// Check if the crafted item is the disc
		Item craftedItem = event.getCrafting().func_77973_b();
		Item discItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("chroma_realms", "disc"));

		if (craftedItem.equals(discItem)) {
			// Check if the player is at Y >= 254
			if (entity.func_233580_cy_().func_177956_o() >= 254) {
				// Grant the advancement to the player
				if (entity instanceof ServerPlayerEntity) {
					ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entity;
					Advancement advancement = serverPlayer.field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("chroma_realms:pucci"));

					// A null lookup, when no advancement has that id, skips both the grant and the
					// message.
					if (advancement != null) {
						AdvancementProgress advancementProgress = serverPlayer.func_192039_O().func_192747_a(advancement);
						if (!advancementProgress.func_192105_a()) {
							serverPlayer.func_192039_O().func_192750_a(advancement, "pucci");
							// The text joins func_145748_c_ of the crafter with func_193123_j of
							// the advancement, giving for example "<name> has made the advancement
							// [<title>]".
							serverPlayer.func_145747_a(
									new StringTextComponent(entity.func_145748_c_().getString() + " has made the advancement [" + advancement.func_193123_j().getString() + "]"),
									entity.func_110124_au());
						}
					}
				}
			}
		}
	}
}
