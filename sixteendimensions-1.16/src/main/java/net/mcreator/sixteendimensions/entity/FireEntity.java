package net.mcreator.sixteendimensions.entity;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * The fire creature's entity type. It is set when the element is built, because the biomes' spawn
 * lists read it before the entity type event.
 */
@SixteendimensionsModElements.ModElement.Tag
public class FireEntity extends SixteendimensionsModElements.ModElement {
	public static EntityType entity = null;

	public FireEntity(SixteendimensionsModElements instance) {
		super(instance, 34);
		entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("fire").setRegistryName("fire");
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
