package net.mcreator.sixteendimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sixteendimensions.block.BlockFireBlock;
import net.mcreator.sixteendimensions.entity.*;
import net.mcreator.sixteendimensions.gui.GuiTrade;
import net.mcreator.sixteendimensions.item.ItemFireIngot;
import net.mcreator.sixteendimensions.procedure.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// Jobs 13 to 15, through the mod as the launcher loads it.
class EntitiesTest {
	static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(SixteenDimensions.class.getName());
	}

	static long count(World world, Class<?> type) {
		return world.loadedEntityList.stream().filter(e -> e.getClass() == type).count();
	}

	// The one item dropped at (2, 64, 3) with pickup delay 10, of the given item.
	static void assertDrop(World world, Item item) {
		List<EntityItem> drops = world.loadedEntityList.stream().filter(e -> e instanceof EntityItem d && d.stack.func_77973_b() == item)
				.map(e -> (EntityItem) e).toList();
		assertEquals(1, drops.size());
		EntityItem drop = drops.get(0);
		assertEquals(List.of(2.0, 64.0, 3.0, 10.0, 1.0), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v, (double) drop.pickupDelay, (double) drop.stack.count));
	}

	@Test
	void sun() throws Exception {
		World world = new World(false);
		EntitySun.EntityCustom sun = new EntitySun.EntityCustom(world);
		sun.func_70012_b(2.7, 64, 3.2, 0, 0);
		assertEquals(500, sun.func_110143_aJ());
		assertEquals(10, sun.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue());
		assertEquals(5, sun.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
		assertTrue(sun.field_70178_ae);
		assertFalse(sun.func_184222_aU());

		assertTrue(sun.func_70097_a(GENERIC, 1));
		assertEquals(499, sun.func_110143_aJ());
		long mini = count(world, EntityMiniFire.EntityCustom.class), fast = count(world, EntityFireSpeed.EntityCustom.class);
		assertEquals(5, count(world, EntityFire.EntityCustom.class));
		assertTrue(mini == 0 || mini == 4, "mini fires " + mini);
		assertEquals(mini / 4, count(world, EntityItem.class));
		assertTrue(fast == 0 || fast == 5, "fast fires " + fast);
		assertTrue(Set.of(MobEffects.field_76428_l).containsAll(sun.activePotionsMap.keySet()));

		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new EntityDamageSource("thrown", new EntityPotion(world)))) {
			world.loadedEntityList.clear();
			assertFalse(sun.func_70097_a(source, 10));
			assertEquals(499, sun.func_110143_aJ());
			assertEquals(5, count(world, EntityFire.EntityCustom.class));
		}

		World remote = new World(true);
		new EntitySun.EntityCustom(remote).func_70097_a(GENERIC, 1);
		assertEquals(List.of(), remote.loadedEntityList);

		EntityPlayerMP player = new EntityPlayerMP(world);
		sun.func_184178_b(player);
		sun.func_70097_a(GENERIC, 249);
		sun.func_70071_h_();
		Field field = EntitySun.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(sun);
		assertEquals(0.5F, bar.percent);
		assertEquals(Set.of(player), bar.players);
		sun.func_184203_c(player);
		assertEquals(Set.of(), bar.players);

		world.loadedEntityList.clear();
		sun.func_70097_a(GENERIC, 250);
		assertEquals(0, sun.func_110143_aJ());
		assertDrop(world, new ItemStack(BlockFireBlock.block, 1).func_77973_b());
	}

	@Test
	void hotSun() {
		World world = new World(false);
		EntityHotSun.EntityCustom hotSun = new EntityHotSun.EntityCustom(world);
		hotSun.func_70012_b(2.7, 64, 3.2, 0, 0);
		assertEquals(1000, hotSun.func_110143_aJ());
		assertNull(hotSun.func_110148_a(SharedMonsterAttributes.field_111264_e));

		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(hotSun.func_184645_a(player, EnumHand.MAIN_HAND));
		GuiTrade.GuiContainerMod trade = assertInstanceOf(GuiTrade.GuiContainerMod.class, player.openContainer);
		assertTrue(trade.func_75145_c(player));
		assertEquals(36, trade.inventorySlots.stream().map(Slot::index).distinct().count());
		assertTrue(trade.inventorySlots.stream().allMatch(s -> s.inventory() == player.field_71071_by));

		hotSun.func_70097_a(GENERIC, 1000);
		assertDrop(world, ItemFireIngot.block);
		assertEquals(1, world.loadedEntityList.size());
	}

	@Test
	void missingDependency() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Map<Consumer<HashMap<String, Object>>, String> procedures = Map.of(ProcedureSunEntityIsHurt::executeProcedure, "entity SunEntityIsHurt",
				ProcedureSunEntityDies::executeProcedure, "x SunEntityDies", ProcedureHotSunEntityDies::executeProcedure, "world HotSunEntityDies",
				ProcedureOpenTrade::executeProcedure, "z OpenTrade");
		PrintStream err = System.err;
		try {
			procedures.forEach((procedure, missing) -> {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				System.setErr(new PrintStream(out, true));
				HashMap<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "x", 2, "y", 64, "z", 3, "world", world));
				dependencies.remove(missing.split(" ")[0]);
				procedure.accept(dependencies);
				assertEquals("Failed to load dependency " + missing.replace(" ", " for procedure ") + "!", out.toString().trim());
			});
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of(), world.loadedEntityList);
		assertNull(player.openContainer);
	}

	@Test
	void renderers() throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (var e : Map.of(EntitySun.EntityCustom.class, "un", EntityHotSun.EntityCustom.class, "hotsun").entrySet()) {
			RenderLiving render = (RenderLiving) RenderingRegistry.factories.get(e.getKey()).createRenderFor(new RenderManager());
			ModelBase model = render.mainModel;
			assertEquals(9, model.boxList.size());
			assertEquals(41, model.boxList.get(0).field_78804_l.size());
			assertEquals(model.boxList.subList(1, 9), model.boxList.get(0).childModels);
			assertTrue(model.boxList.subList(1, 9).stream().allMatch(part -> part.field_78804_l.size() == 1 && part.field_78795_f != 0));
			ResourceLocation file = (ResourceLocation) texture.invoke(render, (Entity) null);
			assertEquals(new ResourceLocation("sixteendimensions:textures/" + e.getValue() + ".png"), file);
			assertNotNull(EntitiesTest.class.getResource("/assets/" + file.namespace() + "/" + file.path()), file.toString());
		}
	}
}
