/*
 * Gives a fuel value of 400 to stacks whose item is ItemFireNuggest.block's item, and 0 to any
 * other stack.
 */
package net.mcreator.sixteendimensions.fuel;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.mcreator.sixteendimensions.item.ItemFireNuggest;
import net.minecraft.item.ItemStack;

@ElementsSixteenDimensions.ModElement.Tag
public class FuelFireNuggetsFuel extends ElementsSixteenDimensions.ModElement {

  public FuelFireNuggetsFuel(ElementsSixteenDimensions instance) {
    super(instance, 80);
  }

  @Override
  public int addFuel(ItemStack fuel) {
    // The comparison uses the Item reference alone, so a stack of any size with that item returns
    // 400.
    if (fuel.func_77973_b() == new ItemStack(ItemFireNuggest.block, 1).func_77973_b()) return 400;
    return 0;
  }
}
