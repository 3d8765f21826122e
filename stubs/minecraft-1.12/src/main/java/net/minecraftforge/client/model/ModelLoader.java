// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * The metadata argument is ignored, so each item keeps one location.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
