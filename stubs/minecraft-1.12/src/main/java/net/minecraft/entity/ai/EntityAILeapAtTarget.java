// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving e, float motionY) {}
}
