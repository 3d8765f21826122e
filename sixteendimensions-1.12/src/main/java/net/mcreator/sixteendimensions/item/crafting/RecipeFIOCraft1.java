/*
 * Registers a smelting recipe during mod initialization that turns one fire ingot ore block into
 * one fire ingot. The class is a tagged mod element, so the shared element system creates it and
 * calls its init hook; it adds no items or blocks of its own.
 */
package net.mcreator.sixteendimensions.item.crafting;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.mcreator.sixteendimensions.block.BlockFireIngotOre;
import net.mcreator.sixteendimensions.item.ItemFireIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSixteenDimensions.ModElement.Tag
public class RecipeFIOCraft1 extends ElementsSixteenDimensions.ModElement {
	public RecipeFIOCraft1(ElementsSixteenDimensions instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after registration. One ore smelts into one fire ingot and gives 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockFireIngotOre.block, 1), new ItemStack(ItemFireIngot.block, 1), 1.0F);
	}
}
