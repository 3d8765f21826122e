// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public final List<ModelRenderer> boxList = new ArrayList<>();

	public void func_78088_a(Entity e, float a, float b, float c, float d, float f, float scale) {}

	public void func_78087_a(float a, float b, float c, float d, float f, float scale, Entity e) {}
}
