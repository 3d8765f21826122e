/*
 * Builds and registers a denser sun biome with twice the base tree count of SunBiomeBiome, one
 * extra vegetal feature repeated ten times, its own ambience integers, and FireEntity as the
 * creature spawn. The constructor puts BiomeRegisterHandler on the mod event bus, and that handler
 * fills the static biome field on the first Biome registry event and registers it as sunmoretrees.
 * The nested decorators register their TreeDecoratorTypes under sunmoretrees_ names from static
 * initializers when the handler first touches them. Each decorator then writes SunLogBlock states
 * where its parent would place its own block.
 */
package net.mcreator.sixteendimensions.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.mcreator.sixteendimensions.block.SunDirtBlock;
import net.mcreator.sixteendimensions.block.SunGrassBlock;
import net.mcreator.sixteendimensions.block.SunLeavesBlock;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SixteendimensionsModElements.ModElement.Tag
public class SunMoreTreesBiome extends SixteendimensionsModElements.ModElement {
	/**
	 * Stays null until the first registry event, and doubles as the guard against building twice.
	 */
	public static Biome biome;
	public SunMoreTreesBiome(SixteendimensionsModElements instance) {
		super(instance, 98);
		// Without this registration Forge never calls registerBiomes, and the biome never exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Registered as an object, so Forge subscribes its non-static method; it builds the biome in
	 * one pass.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second registry event returns here, so the same name is never registered twice.
			if (SunMoreTreesBiome.biome != null) return;
			// The six ambience integers are used as given and differ from those in SunBiomeBiome.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3271).func_235246_b_(-4096).func_235248_c_(-4096)
					.func_242539_d(-3271).func_242540_e(-6144).func_242541_f(-6144).func_235238_a_();
			// The SunGrassBlock state fills the first slot of the surface config, and the
			// SunDirtBlock state fills both other slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SunGrassBlock.block.func_176223_P(),
							SunDirtBlock.block.func_176223_P(), SunDirtBlock.block.func_176223_P())));
			// Three vanilla structure features are attached before any decoration.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// The tree is built from sun log and sun leaves states on a 7 to 9 block straight
			// trunk, with two shared decorators plus a new cocoa decorator.
			// AtSurfaceWithExtraConfig(10, 0.1F, 1) places 10 trees per chunk and, with chance
			// 0.1, 11.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(SunLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(SunLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
											new CustomCocoaTreeDecorator()))
									.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
			// Noise-gated feature: NoiseDependant with threshold -0.8 picks a count of 5 or 10
			// depending on the noise value.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
			// Extra vegetal feature with two placements, whose count func_242731_b(10) sets to
			// ten.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10));
			// These helpers append to the same builder after the custom features, so the custom
			// features come first in any shared stage.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Only one spawn entry is added: FireEntity as a creature, weight 15, groups of 1 to
			// 15.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(FireEntity.entity, 15, 1, 15));
			// Rain type and category are NONE. All settings are frozen into the Biome, which is
			// stored in the static field before it is registered.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Uses the namespaced name sixteendimensions:sunmoretrees, distinct from sunbiome.
			event.getRegistry().register(biome.setRegistryName("sixteendimensions:sunmoretrees"));
		}
	}

	/**
	 * Empty, because all setup happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Leaf decorator variant whose placement writes sun log states, keyed by its own
	 * TreeDecoratorType.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Singleton shared by the codec and the tree config.
		 */
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Stores nothing and always decodes to the singleton, since the decorator has no
		 * per-instance settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, when registerBiomes first touches this class; sunmoretrees_lvtd must not
			// clash with the sunbiome_ names.
			tdt.setRegistryName("sunmoretrees_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning tdt ties this decorator to the codec registered in the static block.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> decorations,
				MutableBoundingBox structure) {
			// The property argument is ignored, and pos receives the SunLogBlock state.
			func_227423_a_(world, pos, SunLogBlock.block.func_176223_P(), decorations, structure);
		}
	}

	/**
	 * Trunk decorator variant registered as sunmoretrees_tvtd; its placement also writes sun logs.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sunmoretrees_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> decorations,
				MutableBoundingBox structure) {
			// Writes the SunLogBlock state at pos whatever the property value.
			func_227423_a_(world, pos, SunLogBlock.block.func_176223_P(), decorations, structure);
		}
	}

	/**
	 * The parent receives 0.2, and the replaced placement method below repeats that 0.2 roll
	 * itself.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * Decodes to the static instance, not the one built in the tree config; both hold 0.2, so
		 * the results match.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		static {
			// Registers as sunmoretrees_ctd on the first class use, during registerBiomes.
			tdt.setRegistryName("sunmoretrees_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places sun logs instead of cocoa pods next to the lowest trunk blocks
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> decorations, MutableBoundingBox structure) {
			// Continues only for rolls below 0.2: 0.1 continues, while 0.2 or 0.9 skips the tree.
			if (!(rand.nextFloat() >= 0.2F)) {
				// Takes the reference from the first log position; an empty logPositions list
				// makes get(0) throw.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					// Keeps logs whose value exceeds i by at most 2. With i = 70, values 70, 71
					// and 72 pass and 73 fails, and smaller values pass too.
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// The four horizontal directions roll independently, giving each kept log zero
					// to four added blocks.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Passes for rolls up to 0.25, about one direction in four.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Moves one step using direction1's x and z parts with a y offset of
							// 0, so the block stays level with the log.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Positions that Feature.func_236297_b_ rejects are skipped without
							// retrying.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = SunLogBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, decorations, structure);
							}
						}
					}
				});
			}
		}
	}
}
