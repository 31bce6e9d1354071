// Stand-in for the host class net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown"), field_76367_g = new DamageSource("cactus"),
			field_188407_q = new DamageSource("flyIntoWall"), field_82727_n = new DamageSource("wither");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public Entity func_76364_f() {
		return null;
	}

	public boolean func_94541_c() {
		return false;
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}
