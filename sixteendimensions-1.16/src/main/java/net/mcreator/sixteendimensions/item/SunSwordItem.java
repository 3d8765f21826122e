/*
 * Registers one SwordItem from a supplier in elements.items, with an inline tier whose ingredient
 * is SunIngotItem.block. Forge injects the registered item into block under
 * sixteendimensions:sunsword.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SixteendimensionsModElements.ModElement.Tag
public class SunSwordItem extends SixteendimensionsModElements.ModElement {
	@ObjectHolder("sixteendimensions:sunsword")
	public static final Item block = null;

	public SunSwordItem(SixteendimensionsModElements instance) {
		super(instance, 23);
	}

	/**
	 * The tier is passed with 3 and -2.4f, the int damage and float speed that SwordItem's
	 * constructor takes.
	 */
	@Override
	public void initElements() {
		// The sword and its tier are built lazily.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// At 5000, this is the largest value the method returns in any Sun tool tier; the
			// others return 2000 or 1000.
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Creates a one-stack ingredient from SunIngotItem.block each time it is called.
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sunsword"));
	}
}
