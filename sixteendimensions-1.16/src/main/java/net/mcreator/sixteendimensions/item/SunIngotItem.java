/*
 * Adds a plain item supplier named "suningot" at sort id 22. That id is lower than any other shown
 * element's, so the item goes ahead of them in the items list.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair material of every sun tool and armor piece.
 */
@SixteendimensionsModElements.ModElement.Tag
public class SunIngotItem extends SixteendimensionsModElements.ModElement {
	@ObjectHolder("sixteendimensions:suningot")
	public static final Item block = null;

	public SunIngotItem(SixteendimensionsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The item is built with default properties, so no creative tab is set on it here.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("suningot"));
	}
}
