/*
 * Defines and registers a custom "sunplant" biome, together with three tree decorator types. The
 * constructor subscribes a handler to the mod event bus, and the handler builds and registers the
 * biome once, when biomes are registered. Ambience, surface, structure, feature and spawn settings
 * are assembled by builders and combined into a single Biome stored in the static field. Each
 * nested decorator class registers its own TreeDecoratorType from a static initializer, the first
 * time that class is initialized.
 */
package net.mcreator.sixteendimensions.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.mcreator.sixteendimensions.block.SunDirtBlock;
import net.mcreator.sixteendimensions.block.SunGrassBlock;
import net.mcreator.sixteendimensions.block.SunLogBlock;
import net.mcreator.sixteendimensions.entity.FireEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SixteendimensionsModElements.ModElement.Tag
public class SunPlantBiome extends SixteendimensionsModElements.ModElement {
	/**
	 * Stays null until the biome registry event fires, and holds the single built biome
	 * afterwards.
	 */
	public static Biome biome;

	public SunPlantBiome(SixteendimensionsModElements instance) {
		super(instance, 97);
		// Without this registration on the mod event bus, registerBiomes would never be called and
		// the biome field would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check lets the biome be built and registered only once, even if the event
			// is delivered again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1310899).func_235246_b_(-196864).func_235248_c_(-196864)
						.func_242539_d(-1310899).func_242540_e(-1376512).func_242541_f(-1376512).func_235238_a_();
				// The surface config uses SunGrassBlock for the top layer and SunDirtBlock for
				// both the under layer and the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(SunGrassBlock.block.func_176223_P(), SunDirtBlock.block.func_176223_P(), SunDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);

				// Starts from an empty spawn builder, so FireEntity is the only mob added to this
				// biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// FireEntity spawns as a creature with weight 15, in groups of 1 to 15.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(FireEntity.entity, 15, 1, 15));

				// Rain type and category are both NONE; every collected setting is finished and
				// combined into one Biome here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced name must be set before the biome is passed to the registry.
				event.getRegistry().register(biome.setRegistryName("sixteendimensions:sunplant"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * The decorator is stateless, so one shared instance is enough.
		 */
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Codec.unit always decodes to that same instance, so no fields are serialized.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sunplant_tvtd");
			// Registration happens when the class is first initialized, not when the biome handler
			// runs.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Ignores aboveBelowVine and hands the inherited helper a SunLogBlock state instead of a
		 * vine state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty aboveBelowVine, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, SunLogBlock.block.func_176223_P(), changedBlocks, bounds);
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Unlike the other two codecs, this one is typed to the parent class
		 * LeaveVineTreeDecorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sunplant_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty aboveBelowVine, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// As in the trunk decorator, a SunLogBlock state is passed instead of a vine.
			this.func_227423_a_(world, pos, SunLogBlock.block.func_176223_P(), changedBlocks, bounds);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sunplant_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent, and the override below hard-codes the same 0.2 chance.
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places sun logs beside the lowest trunk blocks instead of cocoa pods
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Runs only when the roll is below 0.2, so about one tree in five is decorated.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The height of the first log position is the baseline, so the first entry of
				// logPositions must be its lowest log.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// Keeps logs at most two above the baseline; with a baseline of 64 that means
					// heights 64, 65 and 66.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 25% roll, so a log
						// can gain zero to four neighbours.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Shifts horizontally by direction1's two step values and passes 0 as
							// the middle argument, keeping the log's height.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A log is placed only where Feature.func_236297_b_ accepts the target
							// position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = SunLogBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}
}
