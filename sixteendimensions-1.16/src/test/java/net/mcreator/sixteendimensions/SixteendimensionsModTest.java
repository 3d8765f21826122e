/*
 * Loads the mod once through Launcher, then checks registry contents, holder fields, armor and
 * tool stats, how the sunworld item behaves, the biome settings, and the tree decorators run
 * against a hand-built tree. tree() places a six-block trunk and three leaves, decorate() runs one
 * decorator with a seeded Random, and seedsWhoseFirstRoll picks seeds by the first float their
 * Random yields. All the tests share registries filled by that one load. The biome test also posts
 * a second biome registry event and expects nothing to change.
 */
package net.mcreator.sixteendimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.DoublePredicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sixteendimensions.block.SunDirtBlock;
import net.mcreator.sixteendimensions.block.SunGrassBlock;
import net.mcreator.sixteendimensions.block.SunLeavesBlock;
import net.mcreator.sixteendimensions.block.SunLogBlock;
import net.mcreator.sixteendimensions.entity.FireEntity;
import net.mcreator.sixteendimensions.item.*;
import net.mcreator.sixteendimensions.world.biome.SunBiomeBiome;
import net.mcreator.sixteendimensions.world.biome.SunMoreTreesBiome;
import net.mcreator.sixteendimensions.world.biome.SunPlantBiome;
import net.mcreator.sixteendimensions.world.dimension.SunWorldDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The 1.16 mod as the stand-in's launcher loads it. */
class SixteendimensionsModTest {
	/**
	 * BASE is the block the item is used on; ABOVE, one block higher, is the spot the item acts
	 * on.
	 */
	static final BlockPos BASE = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(SixteendimensionsMod.class.getName());
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace, so entries from other namespaces in the same
		// registry do not count.
		return registry.getKeys().stream().filter(k -> k.namespace().equals(SixteendimensionsMod.MODID)).map(ResourceLocation::path)
				.collect(Collectors.toSet());
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(SixteendimensionsMod.MODID, name));
	}

	static BlockState log() {
		return SunLogBlock.block.func_176223_P();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		for (Class<?> c : List.of(SunArmorItem.class, SunSwordItem.class, SunAxeItem.class, SunBattleAxeItem.class, SunPickaxeItem.class,
				SunShovelItem.class, SunHoeItem.class, SunWorldItem.class))
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					Item held = (Item) f.get(null);
					// The failure message names the field whose holder was never filled.
					assertNotNull(held, f.toString());
					assertEquals(f.getAnnotation(ObjectHolder.class).value(), held.getRegistryName().toString());
				}
		assertEquals(Set.of("sunarmor_helmet", "sunarmor_chestplate", "sunarmor_leggings", "sunarmor_boots", "sunsword", "sunaxe", "sunbattleaxe",
				"sunpickaxe", "sunshovel", "sunhoe", "suningot", "sunworld"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("sundirt", "sungrass", "sunleaves", "sunlog", "sunworld_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("fire"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("sunbiome", "sunmoretrees", "sunplant"), names(ForgeRegistries.BIOMES));
		// Six decorator types, three for each biome that grows trees; sunplant adds none.
		assertEquals(Set.of("sunbiome_lvtd", "sunbiome_tvtd", "sunbiome_ctd", "sunmoretrees_lvtd", "sunmoretrees_tvtd", "sunmoretrees_ctd"),
				names(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void sunArmorPiecesShareTheMaterialBySlot() {
		Item[] pieces = {SunArmorItem.boots, SunArmorItem.legs, SunArmorItem.body, SunArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// These arrays are index-aligned with pieces and slots: boots, leggings, chestplate,
		// helmet.
		int[] durability = {325, 375, 400, 275}, protection = {4, 7, 8, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(armor, 1);
			assertSame(slots[i], armor.slot);
			assertSame(ItemGroup.field_78037_j, armor.group);
			assertEquals(durability[i], armor.maxDamage);
			assertEquals(protection[i], armor.damageReduction);
			assertEquals(9, armor.material.func_200900_a());
			assertEquals(2f, armor.material.func_200901_e());
			assertTrue(armor.isRepairable(stack, new ItemStack(SunIngotItem.block, 1)));
			// A sun sword stack must not repair armor, so repair accepts the ingot item only, not
			// any sun item.
			assertFalse(armor.isRepairable(stack, new ItemStack(SunSwordItem.block, 1)));
			String texture = armor.getArmorTexture(stack, null, slots[i], null);
			// Only the leggings (i == 1) use layer 2; for example i = 1 gives
			// "sixteendimensions:textures/models/armor/sunarmor__layer_2.png".
			assertEquals("sixteendimensions:textures/models/armor/sunarmor__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			ResourceLocation file = new ResourceLocation(texture);
			// The texture file must exist on the test classpath, under /assets/ followed by the
			// namespace and path.
			assertNotNull(SunArmorItem.class.getResource("/assets/" + file.namespace() + "/" + file.path()), texture);
		}
	}

	@Test
	void sunToolsKeepTheirTiers() {
		// item, its kind, its tier's uses and harvest level
		Object[][] tools = {{SunSwordItem.block, SwordItem.class, 5000, 1}, {SunAxeItem.block, AxeItem.class, 2000, 5},
				{SunBattleAxeItem.block, AxeItem.class, 1000, 5}, {SunPickaxeItem.block, PickaxeItem.class, 2000, 5},
				{SunShovelItem.block, ShovelItem.class, 2000, 1}, {SunHoeItem.block, HoeItem.class, 2000, 5}};
		for (Object[] t : tools) {
			// assertInstanceOf returns the object once the kind check passes, which is then cast
			// to reach the tier fields.
			TieredItem tool = (TieredItem) assertInstanceOf((Class<?>) t[1], t[0]);
			assertSame(ItemGroup.field_78040_i, tool.group);
			assertEquals(t[2], tool.maxDamage);
			assertEquals(t[3], tool.tier.func_200925_d());
			// The func_77636_d result is expected to be true for the battle axe alone and false
			// for the other five.
			assertEquals(tool == SunBattleAxeItem.block, tool.func_77636_d(new ItemStack(tool, 1)));
			assertTrue(tool.isRepairable(new ItemStack(tool, 1), new ItemStack(SunIngotItem.block, 1)));
		}
	}

	static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack) {
		// Uses the stack's item on BASE from the UP face with the main hand; any damage is added
		// to the stack passed in.
		return stack.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, BASE, Direction.UP));
	}

	@Test
	void igniterPutsThePortalIntoTheAirAboveTheBlock() {
		World world = new World();
		// A solid block at BASE, with air at ABOVE.
		world.func_180501_a(BASE, SunDirtBlock.block.func_176223_P(), 3);
		ItemStack stack = new ItemStack(SunWorldItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(), stack));
		// Must be the very same state object the portal's func_176223_P gives.
		assertSame(SunWorldDimension.portal.func_176223_P(), world.func_180495_p(ABOVE));
		assertEquals(1, stack.damage);
	}

	@Test
	void igniterRefusedWhereThePlayerMayNotEditAndBlockedWhereNotAir() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		player.allowEdit = false;
		ItemStack stack = new ItemStack(SunWorldItem.block, 1);
		// A refused use changes nothing: the spot stays empty and the stack takes no damage.
		assertEquals(ActionResultType.FAIL, ignite(world, player, stack));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.damage);

		player.allowEdit = true;
		world.func_180501_a(ABOVE, SunDirtBlock.block.func_176223_P(), 3);
		// The same stack, now allowed to edit but with ABOVE filled, still succeeds and goes from
		// 0 to 1 damage, while the dirt is kept.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, stack));
		assertSame(SunDirtBlock.block.func_176223_P(), world.func_180495_p(ABOVE));
		assertEquals(1, stack.damage);
	}

	@Test
	void biomesKeepTheirClimateColoursSurfaceTreesAndSpawns() {
		// fog, water, grass colours
		Map<String, List<Integer>> colours = Map.of("sunbiome", List.of(-524467, -786688, -12800), "sunmoretrees", List.of(-3271, -4096, -6144),
				"sunplant", List.of(-1310899, -196864, -1376512));
		colours.forEach((name, expected) -> {
			Biome b = biome(name);
			BiomeAmbience a = b.effects;
			assertEquals(expected, List.of(a.fogColor, a.waterColor, a.grassColor), name);
			assertSame(Biome.RainType.NONE, b.precipitation);
			assertEquals(0.5f, b.temperature);
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) b.generation.surfaceBuilder.config();
			assertSame(SunGrassBlock.block.func_176223_P(), surface.top());
			assertSame(SunDirtBlock.block.func_176223_P(), surface.under());
			// The whole creature list is compared, so each biome must hold exactly one spawner:
			// the fire entity with weight 15 and groups of 1 to 15.
			assertEquals(List.of(new MobSpawnInfo.Spawners(FireEntity.entity, 15, 1, 15)), b.spawns.spawners.get(EntityClassification.CREATURE));
		});
		// The entity is read straight from its static field, which is set when its element is
		// constructed, before any registry event.
		assertSame(EntityClassification.CREATURE, FireEntity.entity.classification);
		Map.of("sunbiome", 5, "sunmoretrees", 10).forEach((name, count) -> {
			// The tree must be the first vegetal feature; decorators() relies on the same
			// position.
			ConfiguredFeature<?, ?> tree = biome(name).generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
			BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config();
			assertSame(Feature.field_236291_c_, tree.feature());
			assertSame(log(), config.trunkProvider.state());
			assertSame(SunLeavesBlock.block.func_176223_P(), config.leavesProvider.state());
			// The count is 5 for sunbiome and 10 for sunmoretrees, with 0.1F and 1 for the extra
			// trees in both.
			assertTrue(tree.placements().contains(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(count, 0.1F, 1))), name);
		});
		// sunplant has no features in any stage.
		assertTrue(biome("sunplant").generation.features.isEmpty());

		List<Biome> before = List.of(SunBiomeBiome.biome, SunMoreTreesBiome.biome, SunPlantBiome.biome);
		// A second biome registry event must leave both the static fields and the registry values
		// equal to the ones before.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, List.of(SunBiomeBiome.biome, SunMoreTreesBiome.biome, SunPlantBiome.biome));
		assertEquals(before, List.of(biome("sunbiome"), biome("sunmoretrees"), biome("sunplant")));
	}

	static List<TreeDecorator> decorators(String biome) {
		// The tests use index 2 as the cocoa decorator, and 0 and 1 as the decorators hosted by
		// the leaves and by the trunk.
		return ((BaseTreeFeatureConfig) biome(biome).generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config()).decorators;
	}

	/**
	 * Trunk at x = z = 0 from y 64 to 69; the leaves are the block on top at y 70 plus two beside
	 * the trunk at y 69.
	 */
	static final List<BlockPos> TRUNK = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 70, 0), new BlockPos(1, 69, 0), new BlockPos(-1, 69, 0));

	/**
	 * With blocked non-null, places dirt there so a decorator run can be checked against a spot
	 * that is already taken.
	 */
	static ServerWorld tree(BlockPos blocked) {
		ServerWorld world = new ServerWorld();
		TRUNK.forEach(p -> world.func_180501_a(p, log(), 3));
		LEAVES.forEach(p -> world.func_180501_a(p, SunLeavesBlock.block.func_176223_P(), 3));
		if (blocked != null)
			world.func_180501_a(blocked, SunDirtBlock.block.func_176223_P(), 3);
		return world;
	}

	static Set<BlockPos> decorate(TreeDecorator decorator, ServerWorld world, long seed) {
		Set<BlockPos> placed = new HashSet<>();
		// The decorator reports every position it fills through the placed set.
		decorator.func_225576_a_(world, new Random(seed), TRUNK, LEAVES, placed, new MutableBoundingBox());
		return placed;
	}

	static LongStream seedsWhoseFirstRoll(DoublePredicate roll) {
		// Random(0) gives the same 1000 candidate seeds every run, and at most 10 are kept; a roll
		// matches the decorator's only if its first draw is nextFloat.
		return new Random(0).longs(1000).filter(s -> roll.test(new Random(s).nextFloat())).limit(10);
	}

	static boolean beside(BlockPos p, List<BlockPos> blocks) {
		// Same y and one step along x or z; for example (1, 66, 0) is beside (0, 66, 0), but (1,
		// 66, 1) is not.
		return blocks.stream().anyMatch(b -> b.y() == p.y() && Math.abs(b.x() - p.x()) + Math.abs(b.z() - p.z()) == 1);
	}

	// Returns how many sun logs it placed.
	static long checkCocoa(TreeDecorator cocoa, long seed) {
		ServerWorld world = tree(null);
		Set<BlockPos> placed = decorate(cocoa, world, seed);
		for (BlockPos p : placed) {
			// y at most 66 allows only spots beside the lowest three trunk blocks, 64 to 66.
			assertTrue(p.y() <= 66 && beside(p, TRUNK), p.toString());
			assertSame(log(), world.func_180495_p(p));
		}
		// The same rolls with one of those spots taken: it keeps its block.
		for (BlockPos taken : placed.stream().limit(1).toList()) {
			world = tree(taken);
			Set<BlockPos> rest = new HashSet<>(placed);
			rest.remove(taken);
			assertEquals(rest, decorate(cocoa, world, seed));
			assertSame(SunDirtBlock.block.func_176223_P(), world.func_180495_p(taken));
		}
		// The caller sums these counts, so one seed that places anything is enough to pass.
		return placed.size();
	}

	@Test
	void cocoaDecoratorsPutSunLogsIntoAirBesideTheLowTrunk() {
		for (String biome : List.of("sunbiome", "sunmoretrees")) {
			TreeDecorator cocoa = decorators(biome).get(2);
			assertTrue(seedsWhoseFirstRoll(r -> r < 0.2F).map(seed -> checkCocoa(cocoa, seed)).sum() > 0);
			// Seeds whose first roll is 0.2 or more must place nothing, so 0.2 is the threshold
			// that decides whether the decorator places anything.
			seedsWhoseFirstRoll(r -> r >= 0.2F).forEach(seed -> assertTrue(decorate(cocoa, tree(null), seed).isEmpty()));
		}
	}

	@Test
	void vineDecoratorsPutSunLogsWhereVinesWouldGo() {
		for (String biome : List.of("sunbiome", "sunmoretrees"))
			for (int i = 0; i < 2; i++) {
				// Decorator 0 is checked against the leaves and decorator 1 against the trunk.
				List<BlockPos> hosts = i == 0 ? LEAVES : TRUNK;
				ServerWorld world = tree(null);
				// Seed 1 is fixed, and it must place at least one log.
				Set<BlockPos> placed = decorate(decorators(biome).get(i), world, 1);
				assertFalse(placed.isEmpty());
				for (BlockPos p : placed) {
					// Each placed log must sit beside a host block, never on a trunk or leaf
					// position.
					assertTrue(beside(p, hosts) && !TRUNK.contains(p) && !LEAVES.contains(p), p.toString());
					assertSame(log(), world.func_180495_p(p));
				}
			}
	}
}
