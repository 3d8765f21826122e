/*
 * Used on a block, this item spawns a WorldSunWorld portal at a position derived from the clicked
 * face, if a check on player, position, face and stack passes and that position is empty.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.world.WorldSunWorld;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSunWorld extends Item {
	@GameRegistry.ObjectHolder("sixteendimensions:sunworld")
	public static final Item block = null;

	public ItemSunWorld() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float vx, float vy, float vz) {
		// The position is recomputed from the clicked face first, so the check, the emptiness test
		// and the spawn all act on that adjusted block.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// only spawn the portal into an empty block
			if (world.func_175623_d(pos))
				WorldSunWorld.portal.portalSpawn(world, pos);
			// Runs whenever the check passes, even when the block was occupied and no portal
			// spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
