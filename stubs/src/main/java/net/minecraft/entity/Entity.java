// Stand-in for the host class net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	private final UUID uuid = UUID.randomUUID();
	public double x, y, z;
	public float field_70125_A, field_70177_z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public StringTextComponent func_145748_c_() {
		// Gives the registry name; Minecraft gives the custom or translated name.
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Drops even an empty stack; Minecraft returns null for one or on the client.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
