/*
 * Registers a large creature type with the game and, on the client only, the renderer and box
 * model that draw it. initElements queues a supplier that builds the entity entry, and preInit
 * binds EntityCustom to a RenderLiving that uses ModelSun and a fixed texture. EntityCustom sets
 * its AI tasks, sounds and attribute values, and lists the damage sources it ignores. On death or
 * player interaction it packs its truncated position and its world into a map and passes that map
 * to a procedure. ModelSun builds all its boxes once in its constructor and draws them by
 * rendering only its root part, to which every other part is attached.
 */
package net.mcreator.sixteendimensions.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.mcreator.sixteendimensions.procedure.ProcedureHotSunEntityDies;
import net.mcreator.sixteendimensions.procedure.ProcedureOpenTrade;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixteenDimensions.ModElement.Tag
public class EntityHotSun extends ElementsSixteenDimensions.ModElement {
	/**
	 * Numeric id passed with the resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityHotSun(ElementsSixteenDimensions instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the list's consumer
		// invokes the supplier. The tracker arguments are range 64, update frequency 3 and
		// velocity updates on, and the two egg values are the spawn egg's primary and secondary
		// colors given as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sixteendimensions", "hotsun"), ENTITYID).name("hotsun").tracker(64, 3, true)
				.egg(-65536, -41472).build());
	}
	/**
	 * Copies every biome the registry's iterator yields into an array sized to the count, so an
	 * empty registry gives a zero-length array. Because the array passed to toArray already has
	 * the exact size, toArray fills and returns that same array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Biome[] ret;
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {ls.add(itr.next());}
		ret = new Biome[ls.size()];
		ret= ls.toArray(ret);
		return ret;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager from the rendering registry, and 2f is the
		// shadow size. The anonymous subclass returns the same texture location for every entity
		// it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSun(), 2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sixteendimensions:textures/hotsun.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Every instance starts from the same fixed values. The world argument is used only by the
		 * superclass constructor.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The four tasks are added after whatever the superclass adds, at priorities 1 to 4. A
			// lower number gives a task higher priority when the task system picks which tasks may
			// run together.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
	}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a resource location and looks it up by name in the sound
			// registry on every call; nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, returning false, in five cases: the source's entity is a thrown
			// potion, or the source is one of four shared DamageSource constants. The constants
			// are compared with ==, so only those exact shared instances match; a separately built
			// source of the same kind falls through to the superclass.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure call comes after it.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than rounding down, so x = 12.9 gives 12 but x
			// = -3.7 gives -3, one block off from the floor value.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The map is the only way these values reach the procedure, and the coordinates go
				// in as boxed Integers under the keys x, y and z.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureHotSunEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded. The method returns true whatever the procedure
			// does.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Unlike the death handler, this map also carries the interacting player, under
				// the key "entity".
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureOpenTrade.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The values are applied after the superclass call, so they replace any base value it
			// set. Each attribute is looked up twice and set only when the lookup is non-null, so
			// an attribute missing from this entity is skipped instead of raising a
			// NullPointerException. The four base values are 0, 0.3, 1000 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class ModelSun extends ModelBase {
		/**
		 * Root part, pivoted at (0, 24, 0). The boxes added directly to it use its own
		 * coordinates, and each cube_r field is a child with its own pivot and rotation.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelSun() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box uses texture offset 0, 0, so all of them sample from the same corner of
			// the texture. The large box spans x -3 to 2, y -49 to -8 and z -18 to 22 in root
			// coordinates; with the pivot at y 24 that is y -25 to 16 in model space.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -49.0F, -18.0F, 5, 41, 40, 0.0F, false));
			// The small boxes come in pairs of a 1×5×1 and a 1×4×2 box at z offsets -14, -7, 0, 7
			// and 14. The pairs sit along the bottom edge, near y -5, and again at the top, near y
			// -56.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -4.0F, 1.0F, 1, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -5.0F, 7.0F, 1, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -4.0F, 8.0F, 1, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -5.0F, -7.0F, 1, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -4.0F, -6.0F, 1, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -5.0F, -14.0F, 1, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -4.0F, -13.0F, 1, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -5.0F, 14.0F, 1, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -4.0F, 15.0F, 1, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -56.0F, -13.0F, 1, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -56.0F, -14.0F, 1, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -56.0F, -6.0F, 1, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -56.0F, -7.0F, 1, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -56.0F, 1.0F, 1, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -56.0F, 0.0F, 1, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -56.0F, 8.0F, 1, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -56.0F, 7.0F, 1, 5, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -56.0F, 15.0F, 1, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -56.0F, 14.0F, 1, 5, 1, 0.0F, false));
			// These pairs stand at the two ends of the z axis, at about z 25 and z -26, stepping
			// up in y from -13 to -43.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -15.0F, 26.0F, 1, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -13.0F, 25.0F, 1, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -20.0F, -26.0F, 1, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -22.0F, -26.0F, 1, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -27.0F, -26.0F, 1, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -29.0F, -26.0F, 1, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -34.0F, -26.0F, 1, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -36.0F, -26.0F, 1, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -41.0F, -26.0F, 1, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -43.0F, -26.0F, 1, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -20.0F, 25.0F, 1, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -22.0F, 26.0F, 1, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -27.0F, 25.0F, 1, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -29.0F, 26.0F, 1, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -34.0F, 25.0F, 1, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -36.0F, 26.0F, 1, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -41.0F, 25.0F, 1, 1, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -43.0F, 26.0F, 1, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -15.0F, -26.0F, 1, 2, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -13.0F, -26.0F, 1, 1, 5, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Each rotated part follows the same order: set the pivot, attach it to bb_main
			// through func_78792_a, then set the angles. Rendering calls only bb_main, so without
			// that attach call the part would never be drawn. The angles are in radians; for
			// example, -0.3927 is about -22.5 degrees around x.
			cube_r1.func_78793_a(0.0F, -50.0F, -25.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -2.0F, 0.0F, 1, 2, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -48.0F, -21.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 5, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -53.0F, 25.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.2618 radians is about 15 degrees, tilting this part the opposite way to cube_r1
			// and cube_r2 on the other end of the model.
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -1.0F, 1.0F, 0.0F, 1, 2, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -49.0F, 25.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, -19.0F);
			bb_main.func_78792_a(cube_r5);
			// -0.2182 radians is about -12.5 degrees. This part and cube_r6 pair with cube_r7 and
			// cube_r8, which tilt the other way by 0.2618 at the opposite z end.
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -20.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.0F, 22.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 22.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the scale argument is passed on; the other arguments play no part in drawing.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles rather than adding to the current ones, so calling it twice
		 * keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
