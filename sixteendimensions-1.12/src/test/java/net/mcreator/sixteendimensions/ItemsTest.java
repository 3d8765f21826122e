/*
 * Loads the mod once through Launcher and then checks what registration left behind. It checks the
 * registered names in each Forge registry, the fields filled by object holders, the item model
 * bindings and their JSON files, fuel values, one smelting result, the armor and tool stats, and
 * what the sunworld item does when used on a block. Every test reads the static registries and
 * holder fields that the single @BeforeAll load fills, so the tests share that state and cannot
 * run before it.
 */
package net.mcreator.sixteendimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sixteendimensions.block.*;
import net.mcreator.sixteendimensions.item.*;
import net.mcreator.sixteendimensions.world.WorldSunWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Jobs 7 to 12, through the mod as the launcher loads it.
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; until it does, every holder field read below is still null.
		Launcher.load(SixteenDimensions.class.getName());
	}

	/**
	 * Keeps only each key's path, so two keys with the same path in different namespaces count
	 * once in the returned set.
	 */
	static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(k -> k.path()).collect(Collectors.toSet());
	}

	@Test
	void loading() throws Exception {
		List<ElementsSixteenDimensions.ModElement> elements = SixteenDimensions.instance.elements.getElements();
		assertEquals(27, elements.size());
		// Each sortid must be strictly greater than the one before, so two elements with equal
		// sort ids fail here, not only elements out of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(Set.of("fireblock", "sunlog", "sunplanks", "fireingotore", "sunworld_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("fireblock", "sunlog", "sunplanks", "fireingotore", "fireingot", "firenuggest", "sunworld", "sunshovel", "sunhoe",
				"sunpickaxe", "sunarmorhelmet", "sunarmorbody", "sunarmorlegs", "sunarmorboots"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("sun", "hotsun", "fire", "firespeed", "minifire"), names(ForgeRegistries.ENTITIES));
		// Maps each of the entity keys to its id; five distinct ids are required, so any repeated
		// id lowers the count and fails.
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().stream().map(k -> ForgeRegistries.ENTITIES.getValue(k).id).distinct().count());
		int holders = 0;
		for (Class<?> c : List.of(ItemSunArmor.class, ItemSunHoe.class, ItemSunPickaxe.class, ItemSunShovel.class, ItemSunWorld.class, ItemFireIngot.class,
				ItemFireNuggest.class, BlockFireBlock.class, BlockSunLog.class, BlockSunPlanks.class, BlockFireIngotOre.class, WorldSunWorld.class))
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// A holder that stayed null would throw here when getRegistryName is called,
					// rather than fail the comparison.
					assertEquals(f.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) f.get(null)).getRegistryName().toString());
				}
		// Counts holders over the public fields of the twelve classes, so adding or removing one
		// anywhere in them changes this total.
		assertEquals(15, holders);
		for (Item item : List.of(ItemSunArmor.helmet, ItemSunArmor.body, ItemSunArmor.legs, ItemSunArmor.boots, ItemSunHoe.block, ItemSunPickaxe.block,
				ItemSunShovel.block, ItemSunWorld.block)) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			// The model must be bound under the item's full registry name with the "inventory"
			// variant.
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), model);
			ResourceLocation file = new ResourceLocation(model.location());
			// For example, sixteendimensions:sunhoe must resolve to
			// /assets/sixteendimensions/models/item/sunhoe.json on the test classpath; the failure
			// message is the model location.
			assertNotNull(ItemsTest.class.getResource("/assets/" + file.namespace() + "/models/item/" + file.path() + ".json"), model.location());
		}
	}

	@Test
	void fuels() {
		// Each step is a factor of ten: the fire block's 40000 is ten fire ingots at 4000, and an
		// ingot is ten nuggets at 400.
		assertEquals(40000, GameRegistry.getFuelValue(new ItemStack(BlockFireBlock.block, 1)));
		assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(ItemFireIngot.block, 1)));
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(ItemFireNuggest.block, 1)));
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(BlockSunLog.block, 1)));
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(BlockSunPlanks.block, 1)));
		// Zero means the hoe does not burn at all.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemSunHoe.block, 1)));
	}

	@Test
	void smelting() {
		// The furnace result map is keyed by Item, so the ore block goes through an ItemStack to
		// reach its item form.
		Item ore = new ItemStack(BlockFireIngotOre.block, 1).func_77973_b();
		ItemStack out = FurnaceRecipes.instance().results.get(ore);
		assertSame(ItemFireIngot.block, out.func_77973_b());
		assertEquals(1, out.count);
		assertEquals(1.0F, FurnaceRecipes.instance().experience.get(ore));
	}

	@Test
	void armor() {
		Item[] pieces = {ItemSunArmor.boots, ItemSunArmor.legs, ItemSunArmor.body, ItemSunArmor.helmet};
		// Arrays are index-aligned with pieces; each durability is the material's 25 times 13, 15,
		// 16 and 11, giving 325, 375, 400 and 275.
		int[] reduction = {4, 7, 8, 5}, durability = {325, 375, 400, 275};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// Ties the order of pieces to the slot enum's order, boots first, so reordering either
			// side fails.
			assertSame(EntityEquipmentSlot.values()[i], piece.armorType);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			assertEquals(reduction[i], piece.damageReduceAmount);
			assertEquals(durability[i], piece.maxDamage);
			// Every piece must hold the very same material instance as the boots, not an equal
			// copy.
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(25, material.durability());
		assertEquals(9, material.enchantability());
		assertEquals(2F, material.toughness());
	}

	@Test
	void tools() {
		ItemHoe hoe = (ItemHoe) ItemSunHoe.block;
		ItemTool pickaxe = (ItemTool) ItemSunPickaxe.block, shovel = (ItemTool) ItemSunShovel.block;
		assertMaterial(hoe, hoe.toolMaterial, 5, 7F, "hoe");
		assertMaterial(pickaxe, pickaxe.toolMaterial, 5, 9F, "pickaxe");
		// The shovel's expected tool class is "spade", and its harvest level is 1 rather than the
		// 5 of the hoe and pickaxe.
		assertMaterial(shovel, shovel.toolMaterial, 1, 7F, "spade");
		assertEquals(-3F, pickaxe.field_185065_c);
		assertEquals(-3F, shovel.field_185065_c);
	}

	/**
	 * Checks that the item's own max damage agrees with its material's 2000 uses, and that the
	 * stack reports exactly one tool class.
	 */
	static void assertMaterial(Item tool, Item.ToolMaterial material, int harvestLevel, float efficiency, String toolClass) {
		assertSame(CreativeTabs.field_78040_i, tool.tab);
		assertEquals(harvestLevel, material.harvestLevel());
		assertEquals(2000, material.maxUses());
		assertEquals(2000, tool.maxDamage);
		assertEquals(efficiency, material.efficiency());
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	void igniter() {
		BlockPos above = new BlockPos(0, 65, 0);
		World world = new World(false);
		// Case one: a player who may edit, with air above, gets SUCCESS and one point of damage,
		// and the portal appears at above.
		assertEquals(1, ignite(world, true, EnumActionResult.SUCCESS).damage);
		assertSame(WorldSunWorld.portal, world.func_180495_p(above).func_177230_c());

		world = new World(false);
		// Case two: a player who may not edit gets FAIL, no damage, and the spot above is left as
		// it was.
		assertEquals(0, ignite(world, false, EnumActionResult.FAIL).damage);
		assertTrue(world.func_175623_d(above));

		world = new World(false);
		// Case three: a sun log already fills the spot above.
		world.func_180501_a(above, BlockSunLog.block.func_176223_P(), 3);
		// The use still succeeds and still costs one point of damage, yet the log stays, so
		// durability is spent even where no portal is placed.
		assertEquals(1, ignite(world, true, EnumActionResult.SUCCESS).damage);
		assertSame(BlockSunLog.block, world.func_180495_p(above).func_177230_c());
	}

	/**
	 * Puts the stack in the player's main hand, then uses it on (0, 64, 0) from the UP face so
	 * that the spot acted on is (0, 65, 0); the stack itself is returned so the caller can read
	 * the damage the use added.
	 */
	static ItemStack ignite(World world, boolean canEdit, EnumActionResult result) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.canEdit = canEdit;
		ItemStack stack = new ItemStack(ItemSunWorld.block, 1);
		player.heldItems.put(EnumHand.MAIN_HAND, stack);
		assertEquals(result, stack.func_77973_b().func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return stack;
	}
}
