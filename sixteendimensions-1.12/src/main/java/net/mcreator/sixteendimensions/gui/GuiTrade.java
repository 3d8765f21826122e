package net.mcreator.sixteendimensions.gui;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSixteenDimensions.ModElement.Tag
public class GuiTrade extends ElementsSixteenDimensions.ModElement {
	public static int GUIID = 1;

	public GuiTrade(ElementsSixteenDimensions instance) {
		super(instance, 15);
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer player) {
			for (int i = 0; i < 3; ++i)
				for (int j = 0; j < 9; ++j)
					func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			for (int j = 0; j < 9; ++j)
				func_75146_a(new Slot(player.field_71071_by, j, 8 + j * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(EntityPlayer player) {
			super(new GuiContainerMod(player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
	}
}
