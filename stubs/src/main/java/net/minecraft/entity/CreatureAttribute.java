// Stand-in for the host class net.minecraft.entity.CreatureAttribute.
package net.minecraft.entity;

public enum CreatureAttribute {
	field_223222_a_
}
