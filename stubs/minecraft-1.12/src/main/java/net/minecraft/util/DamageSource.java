// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt");
	public final String damageType;

	public DamageSource(String type) {
		damageType = type;
	}

	public Entity func_76364_f() {
		return null;
	}
}
