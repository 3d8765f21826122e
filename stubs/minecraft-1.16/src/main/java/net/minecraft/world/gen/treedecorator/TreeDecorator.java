// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		box.expandTo(pos);
	}

	// Vanilla's vine block is not part of the stand-in; the mod's vine decorators override this.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
	}

	// The vine decorators' rule: each air spot beside the given blocks, with chance 1/4, gets a vine hanging on
	// that block's side.
	void placeVines(ISeedReader world, Random rand, List<BlockPos> beside, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : beside)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				BlockPos spot = pos.func_177972_a(d);
				if (rand.nextInt(4) == 0 && Feature.func_236297_b_(world, spot))
					func_227424_a_(world, spot, BooleanProperty.func_177716_a(d.func_176734_d().name().toLowerCase()), changed, box);
			}
	}
}
