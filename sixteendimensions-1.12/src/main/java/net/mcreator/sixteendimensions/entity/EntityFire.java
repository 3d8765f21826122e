package net.mcreator.sixteendimensions.entity;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsSixteenDimensions.ModElement.Tag
public class EntityFire extends ElementsSixteenDimensions.ModElement {
	public static final int ENTITYID = 3;

	public EntityFire(ElementsSixteenDimensions instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sixteendimensions", "fire"), ENTITYID).name("fire").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
