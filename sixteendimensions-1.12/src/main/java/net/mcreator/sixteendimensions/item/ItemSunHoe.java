/*
 * Adds one hoe item on a newly created tool material and binds its inventory model on the client,
 * reading the item back through the Forge-injected holder field.
 */
package net.mcreator.sixteendimensions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixteenDimensions.ModElement.Tag
public class ItemSunHoe extends ElementsSixteenDimensions.ModElement {
	@GameRegistry.ObjectHolder("sixteendimensions:sunhoe")
	public static final Item block = null;

	public ItemSunHoe(ElementsSixteenDimensions instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 5, 2000 uses, efficiency 7.0, attack damage 0.0
		// and enchantability 2; the lambda delays building the hoe until it is invoked.
		elements.items.add(() ->
				(new ItemHoe(EnumHelper.addToolMaterial("SUNHOE", 5, 2000, 7.0f, 0.0f, 2)) {
					// Returns a set holding only "hoe"; the 5 stored as its map value is dropped
					// by keySet and reaches no caller.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 5);
						return ret.keySet();
					}
				}).func_77655_b("sunhoe").setRegistryName("sunhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sixteendimensions:sunhoe", "inventory"));
	}
}
