package net.mcreator.sixteendimensions.entity;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsSixteenDimensions.ModElement.Tag
public class EntityFireSpeed extends ElementsSixteenDimensions.ModElement {
	public static final int ENTITYID = 4;

	public EntityFireSpeed(ElementsSixteenDimensions instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sixteendimensions", "firespeed"), ENTITYID).name("firespeed").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
