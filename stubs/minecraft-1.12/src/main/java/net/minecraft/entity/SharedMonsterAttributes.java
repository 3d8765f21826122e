// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20, field_111263_d = () -> 0.7, field_111264_e = () -> 2,
			field_188791_g = () -> 0;
}
