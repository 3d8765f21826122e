package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSixteenDimensions.ModElement.Tag
public class ItemFireNuggest extends ElementsSixteenDimensions.ModElement {
	@GameRegistry.ObjectHolder("sixteendimensions:firenuggest")
	public static final Item block = null;

	public ItemFireNuggest(ElementsSixteenDimensions instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("firenuggest").setRegistryName("firenuggest"));
	}
}
