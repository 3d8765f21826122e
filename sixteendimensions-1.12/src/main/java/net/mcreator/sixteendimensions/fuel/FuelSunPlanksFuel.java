/*
 * Gives a fuel value of 200 to stacks whose item is BlockSunPlanks.block's item, and 0 to any
 * other stack.
 */
package net.mcreator.sixteendimensions.fuel;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.mcreator.sixteendimensions.block.BlockSunPlanks;
import net.minecraft.item.ItemStack;

@ElementsSixteenDimensions.ModElement.Tag
public class FuelSunPlanksFuel extends ElementsSixteenDimensions.ModElement {

  public FuelSunPlanksFuel(ElementsSixteenDimensions instance) {
    super(instance, 82);
  }

  @Override
  public int addFuel(ItemStack fuel) {
    // The comparison uses only the Item reference, so every stack holding that item returns 200.
    if (fuel.func_77973_b() == new ItemStack(BlockSunPlanks.block, 1).func_77973_b()) return 200;
    return 0;
  }
}
