/*
 * Mod entry point: the constructor builds the element list, then registers this object on the mod
 * event bus so the four handlers below receive their events. Each registry event walks the
 * suppliers the elements added and registers whatever get() returns, and common setup calls every
 * element's init. The elements must be built first because the handlers only read lists that
 * initElements has already filled.
 */
package net.mcreator.sixteendimensions;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sixteendimensions")
public class SixteendimensionsMod {
	public static final String MODID = "sixteendimensions";
	public final SixteendimensionsModElements elements;

	public SixteendimensionsMod() {
		elements = new SixteendimensionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once per event, so a supplier that builds a new object creates the
		// block here, not when the elements were constructed.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
