// Stand-in for the host class net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final String name;
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	@Override
	protected AttributeModifierMap attributesFor(EntityType<?> type) {
		// Only max health; Minecraft players also get attack damage, speed and luck.
		return MobEntity.func_233666_p_().func_233813_a_();
	}

	public ItemStack func_184586_b(Hand hand) {
		// Null for an empty hand, where Minecraft returns the empty stack.
		return held.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	@Override
	public StringTextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	public void func_145747_a(StringTextComponent message, UUID sender) {
		chat.add(message.getString());
	}
}
