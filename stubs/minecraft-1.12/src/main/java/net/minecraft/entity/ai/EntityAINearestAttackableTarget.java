// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature c, Class<?> target, boolean sight, boolean nearby) {}
}
