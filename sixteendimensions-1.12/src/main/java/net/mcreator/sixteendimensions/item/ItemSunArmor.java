/*
 * Defines one shared armor material and queues four armor pieces built on it, for head, chest,
 * legs and feet. initElements gives the mod's item collection lambdas that build the pieces, and
 * Forge later injects the registered items into the static holder fields by name. registerModels
 * reads those fields, so it depends on registration having filled them.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixteenDimensions.ModElement.Tag
public class ItemSunArmor extends ElementsSixteenDimensions.ModElement {
	/**
	 * Forge fills these final fields by reflection after registration; they read null until then,
	 * and stay null if nothing is registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("sixteendimensions:sunarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sixteendimensions:sunarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sixteendimensions:sunarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sixteendimensions:sunarmorboots")
	public static final Item boots = null;

	public ItemSunArmor(ElementsSixteenDimensions instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Forge indexes the int array by slot index with feet first, so boots get 4, leggings 7,
		// chestplate 8 and helmet 5 protection; 25 scales each slot's base durability, 9 is
		// enchantability and 2F toughness.
		ItemArmor.ArmorMaterial armoruniversal = EnumHelper.addArmorMaterial("SUNARMOR", "sixteendimensions:sunarmor_", 25,
				new int[]{4, 7, 8, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Each lambda delays construction, and all four pieces capture the single material built
		// above.
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sunarmorhelmet").setRegistryName("sunarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sunarmorbody").setRegistryName("sunarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sunarmorlegs").setRegistryName("sunarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armoruniversal, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sunarmorboots").setRegistryName("sunarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only: binds metadata 0 of each piece to an inventory model named after its registry
	 * path, which must match the holder strings above.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sixteendimensions:sunarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sixteendimensions:sunarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sixteendimensions:sunarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sixteendimensions:sunarmorboots", "inventory"));
	}
}
