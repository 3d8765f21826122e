/*
 * Gives a fuel value of 40000 to stacks whose item is BlockFireBlock.block's item, and 0 to any
 * other stack.
 */
package net.mcreator.sixteendimensions.fuel;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.mcreator.sixteendimensions.block.BlockFireBlock;
import net.minecraft.item.ItemStack;

@ElementsSixteenDimensions.ModElement.Tag
public class FuelFireBlockFuel extends ElementsSixteenDimensions.ModElement {

  public FuelFireBlockFuel(ElementsSixteenDimensions instance) {
    super(instance, 79);
  }

  @Override
  public int addFuel(ItemStack fuel) {
    // Only the Item reference is compared, so the stack's size and damage value never change the
    // result.
    if (fuel.func_77973_b() == new ItemStack(BlockFireBlock.block, 1).func_77973_b()) return 40000;
    return 0;
  }
}
