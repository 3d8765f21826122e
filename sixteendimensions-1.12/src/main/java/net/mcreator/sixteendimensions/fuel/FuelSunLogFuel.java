/*
 * Gives a fuel value of 800 to stacks whose item is BlockSunLog.block's item, and 0 to any other
 * stack.
 */
package net.mcreator.sixteendimensions.fuel;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.mcreator.sixteendimensions.block.BlockSunLog;
import net.minecraft.item.ItemStack;

@ElementsSixteenDimensions.ModElement.Tag
public class FuelSunLogFuel extends ElementsSixteenDimensions.ModElement {

  public FuelSunLogFuel(ElementsSixteenDimensions instance) {
    super(instance, 81);
  }

  @Override
  public int addFuel(ItemStack fuel) {
    // Only the Item reference is compared, so the stack's count and damage value never affect the
    // result.
    if (fuel.func_77973_b() == new ItemStack(BlockSunLog.block, 1).func_77973_b()) return 800;
    return 0;
  }
}
