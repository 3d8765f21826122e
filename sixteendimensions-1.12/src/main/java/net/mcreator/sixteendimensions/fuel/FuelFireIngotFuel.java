/*
 * Gives a fuel value of 4000 to stacks whose item is ItemFireIngot.block's item, and 0 to any
 * other stack.
 */
package net.mcreator.sixteendimensions.fuel;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.mcreator.sixteendimensions.item.ItemFireIngot;
import net.minecraft.item.ItemStack;

@ElementsSixteenDimensions.ModElement.Tag
public class FuelFireIngotFuel extends ElementsSixteenDimensions.ModElement {

  public FuelFireIngotFuel(ElementsSixteenDimensions instance) {
    super(instance, 78);
  }

  @Override
  public int addFuel(ItemStack fuel) {
    // A throwaway one-item stack supplies the item to compare against, and only that Item
    // reference is checked.
    if (fuel.func_77973_b() == new ItemStack(ItemFireIngot.block, 1).func_77973_b()) return 4000;
    return 0;
  }
}
