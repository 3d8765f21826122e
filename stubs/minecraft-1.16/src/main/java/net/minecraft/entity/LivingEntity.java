// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// The break animation is client rendering, which the stand-in has none of.
	public void func_213334_d(Hand hand) {
	}
}
