// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container openContainer;
	public boolean canEdit = true;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return canEdit;
	}

	/**
	 * Sets the server element directly on either side and sends nothing to the client, as the real
	 * call would.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		openContainer = (Container) NetworkRegistry.INSTANCE.handlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
	}
}
