package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSixteenDimensions.ModElement.Tag
public class ItemFireIngot extends ElementsSixteenDimensions.ModElement {
	@GameRegistry.ObjectHolder("sixteendimensions:fireingot")
	public static final Item block = null;

	public ItemFireIngot(ElementsSixteenDimensions instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fireingot").setRegistryName("fireingot"));
	}
}
