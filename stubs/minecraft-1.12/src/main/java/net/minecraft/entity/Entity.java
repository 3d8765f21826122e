// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch, width, height;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70071_h_() {}

	public void func_184178_b(EntityPlayerMP player) {}

	public void func_184203_c(EntityPlayerMP player) {}

	/**
	 * Gives the raw key text for the registered class, untranslated, and ignores the custom name
	 * and hover text the real method adds.
	 */
	public ITextComponent func_145748_c_() {
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			if (e.entityClass == getClass())
				return new TextComponentString("entity." + e.name + ".name");
		return new TextComponentString("entity.generic.name");
	}
}
