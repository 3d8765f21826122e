/*
 * Defines a plain Item, built outside the mod-element mechanism, that acts on the block face it is
 * used against. It derives a target position from the clicked block and face, checks with the
 * player that the position may be used, and spawns a SunWorldDimension portal there when a world
 * check on the position passes. It then applies func_222118_a with amount 1 to the used stack.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.world.dimension.SunWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SunWorldItem extends Item {
	@ObjectHolder("sixteendimensions:sunworld")
	public static final Item block = null;

	public SunWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	/**
	 * Returns FAIL, touching neither the world nor the stack, only when the player check rejects
	 * the position; every other path returns SUCCESS, even when no portal was spawned.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked position and the clicked face, and that same face
		// value is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal spawns only when world.func_175623_d(pos) is true; otherwise execution falls
		// through to the stack handling.
		if (world.func_175623_d(pos)) {
			SunWorldDimension.portal.portalSpawn(world, pos);
		}
		// Runs on both branches above, with a callback that hands the context's func_221531_n()
		// value to func_213334_d.
		itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
