/*
 * Registers one HoeItem from a lazily invoked supplier in elements.items, using an inline tier
 * whose ingredient is a single SunIngotItem.block stack. Forge then fills block with the item
 * registered as sixteendimensions:sunhoe.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SixteendimensionsModElements.ModElement.Tag
public class SunHoeItem extends SixteendimensionsModElements.ModElement {
	@ObjectHolder("sixteendimensions:sunhoe")
	public static final Item block = null;

	public SunHoeItem(SixteendimensionsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int and a float after the tier; here they are 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This tier reports -1f, where the other Sun tool tiers report 2f, 7f or higher.
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Depends on SunIngotItem.block having been injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sunhoe"));
	}
}
