// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature c, double speed, boolean memory) {}
}
