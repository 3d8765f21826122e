/*
 * Registers one AxeItem from a supplier queued in elements.items, built on an inline IItemTier
 * whose ingredient is SunIngotItem.block. Forge then injects the registered item into block under
 * sixteendimensions:sunaxe.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SixteendimensionsModElements.ModElement.Tag
public class SunAxeItem extends SixteendimensionsModElements.ModElement {
	@ObjectHolder("sixteendimensions:sunaxe")
	public static final Item block = null;

	public SunAxeItem(SixteendimensionsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier is passed together with 1f and -2f, the attack damage and attack speed floats
		// that AxeItem's constructor takes after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads SunIngotItem.block at call time, so that holder must be populated before
				// this ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sunaxe"));
	}
}
