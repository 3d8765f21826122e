/*
 * Registers a second AxeItem with its own inline tier, queued lazily in elements.items and
 * injected into block under sixteendimensions:sunbattleaxe. Compared with SunAxeItem's tier, only
 * two values differ: 1000 instead of 2000 and 18f instead of 7f. It is also built with a slower
 * attack speed of -3.5f, and an anonymous subclass overrides one client-only method.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SixteendimensionsModElements.ModElement.Tag
public class SunBattleAxeItem extends SixteendimensionsModElements.ModElement {
	@ObjectHolder("sixteendimensions:sunbattleaxe")
	public static final Item block = null;

	public SunBattleAxeItem(SixteendimensionsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f damage and -3.5f speed, against -2f on the plain axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is 18f here against 7f in SunAxeItem's tier; every other tier value matches
				// except the 1000 above.
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true for every stack passed in, ignoring its
			// argument.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("sunbattleaxe"));
	}
}
