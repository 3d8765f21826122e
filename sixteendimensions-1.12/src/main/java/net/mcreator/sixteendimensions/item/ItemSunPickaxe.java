/*
 * Adds one pickaxe item on a newly created tool material, with a fixed attack-speed value and a
 * single tool class, and binds its inventory model on the client through the Forge-injected holder
 * field.
 */
package net.mcreator.sixteendimensions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixteenDimensions.ModElement.Tag
public class ItemSunPickaxe extends ElementsSixteenDimensions.ModElement {
	@GameRegistry.ObjectHolder("sixteendimensions:sunpickaxe")
	public static final Item block = null;

	public ItemSunPickaxe(ElementsSixteenDimensions instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 5, 2000 uses, efficiency 9.0, attack damage 0.0
		// and enchantability 2; the instance initializer runs after the ItemPickaxe constructor,
		// so -3.0F replaces whatever that constructor stored.
		elements.items.add(() ->
				(new ItemPickaxe(EnumHelper.addToolMaterial("SUNPICKAXE", 5, 2000, 9.0f, 0.0f, 2)) {
					{
						// attack speed
						field_185065_c = -3.0F;
					}

					// Only "pickaxe" is reported; the 5 put in the map is lost when keySet is
					// returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}).func_77655_b("sunpickaxe").setRegistryName("sunpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sixteendimensions:sunpickaxe", "inventory"));
	}
}
