// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex, damageReduceAmount;
	public final EntityEquipmentSlot armorType;

	/**
	 * No combat creative tab is set, unlike the real constructor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts()[slot.ordinal()];
		field_77777_bU = 1;
		func_77656_e(material.durability() * new int[] {13, 15, 16, 11}[slot.ordinal()]);
	}

	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {}
}
