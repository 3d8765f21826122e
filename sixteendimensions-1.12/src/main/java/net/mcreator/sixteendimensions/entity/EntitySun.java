/*
 * Defines a custom mob and its model. initElements queues a registration of EntityCustom under the
 * name "sun", and on the client preInit binds EntityCustom to a RenderLiving that draws ModelSun
 * with one fixed texture. EntityCustom sets up its AI goals and attribute values. It passes its
 * position and world to two procedures, one from the damage handler and one from func_70645_a,
 * rejects damage from potion entities and from four fixed DamageSource constants, and reports a
 * ratio to a white boss bar for each player it is given. ModelSun builds all its boxes once in its
 * constructor and draws them from the single root renderer bb_main.
 */
package net.mcreator.sixteendimensions.entity;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.mcreator.sixteendimensions.procedure.ProcedureSunEntityDies;
import net.mcreator.sixteendimensions.procedure.ProcedureSunEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixteenDimensions.ModElement.Tag
public class EntitySun extends ElementsSixteenDimensions.ModElement {
	/**
	 * Passed with the ResourceLocation sixteendimensions:sun to id() in initElements, so any other
	 * entity registered under this mod must not reuse the value 1.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntitySun(ElementsSixteenDimensions instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so EntityEntryBuilder runs when the element collection
		// invokes it, not when initElements returns. In tracker(64, 3, true) the arguments are the
		// tracking range, the update interval in ticks and whether velocity updates are sent; both
		// spawn egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sixteendimensions", "sun"), ENTITYID).name("sun").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies each Biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives an empty array. The raw Iterator needs the cast on
	 * every element.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because of @SideOnly. The factory makes one RenderLiving per RenderManager,
		// with a new ModelSun and a shadow size of 2.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSun(), 2f) {
				// Every EntityCustom instance gets the same texture, though a new ResourceLocation
				// is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sixteendimensions:textures/un.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The superclass constructor runs first, then the bossInfo field initializer, then the
			// statements below, so bossInfo already exists before these settings are applied.
			super(world);
			func_70105_a(2f, 2f);
			field_70728_aV = 50;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Goals added by the superclass stay in place. In the lines below, the numbers are
			// priorities, and lower numbers are checked first. The three targeting goals go to
			// field_70715_bh, and the look, swim, leap, melee and wander goals go to
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// An empty Class array means no extra entity types are excluded.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The hurt procedure runs before any filtering, so it fires even for damage this method
		 * then rejects with false. Only sources that pass every check reach the superclass, which
		 * decides the real outcome.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) cast truncates toward zero rather than flooring: a position of -3.7 gives
			// -3, not -4, so on negative coordinates the procedure gets the block next to the one
			// the entity occupies.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs by key from this map, so the keys "entity", "x",
				// "y", "z" and "world" must match what ProcedureSunEntityIsHurt expects.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSunEntityIsHurt.executeProcedure($_dependencies);
			}
			// Any damage whose func_76364_f() is an EntityPotion is refused, whatever the amount.
			// The four identity comparisons after it refuse those exact DamageSource constants.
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
			// The superclass handler runs before the procedure, so the procedure sees the entity
			// after that handler has finished. Unlike the hurt map, this one carries no "entity"
			// key.
			super.func_70645_a(source);
			// Same truncation toward zero as in the damage handler.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSunEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each value is set only when its
			// getter returns non-null, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised during construction, just after the superclass constructor returns, so
		 * func_145748_c_() is read at that moment for the bar title. The bar is white with a
		 * single progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass runs first, then the player is passed to bossInfo with func_186760_a.
			// func_184203_c below reverses this with func_186761_b, so bossInfo's player set
			// follows these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick after the superclass tick. The value is the ratio of
			// func_110143_aJ to func_110138_aP: with 250 and 500 the bar gets 0.5, and with 500
			// and 500 it gets 1.0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelSun extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		/**
		 * All geometry is built here once and never changed afterwards, because the animation hook
		 * only calls the superclass.
		 */
		public ModelSun() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Root pivot at y = 24. Every box offset below is measured from this point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The large 5 by 41 by 40 block spans y from -49 to -8 and z from -18 to 22. The small
			// boxes around it come in pairs of a 1x5x1 and a 1x4x2 box. Every box uses texture
			// offset 0,0, so all of them sample the same texture corner.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -49.0F, -18.0F, 5, 41, 40, 0.0F, false));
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
			// The same pairs repeat at y = -56, above the large block, at the z positions used by
			// the row at y = -5.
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
			// The pairs from here on sit at z = -26 and z = 25 or 26, just outside both ends of
			// the large block.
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

			// Each cube_r renderer is given its pivot first, then attached to bb_main, then
			// rotated about X by radians. -0.3927 is about -22.5 degrees, 0.2618 is 15, 0.3054 is
			// 17.5 and -0.2182 is -12.5. The box added to each one is placed relative to that
			// rotated pivot.
			cube_r1 = new ModelRenderer(this);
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
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -1.0F, 1.0F, 0.0F, 1, 2, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -49.0F, 25.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 5, 0.0F, false));

			// cube_r5 to cube_r8 tilt the lowest pairs at z = -19/-20 and z = 22: negative angles
			// on the negative-z side, positive on the positive-z side.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, -19.0F);
			bb_main.func_78792_a(cube_r5);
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
			// Only bb_main is drawn here. The cube_r renderers appear only because they are
			// attached to bb_main, so one that is not attached to bb_main is never rendered.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The pivot must already be set, since the
		 * renderer rotates about that pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Adds no pose of its own, so the rotations set in the constructor stay fixed every
			// frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
