/*
 * Registers four armor items for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * IArmorMaterial built inside initElements. Each item is queued in elements.items as a supplier,
 * so nothing is constructed until the supplier runs. After registration, Forge fills the matching
 * @ObjectHolder fields by registry name. The material's per-slot values are looked up by slot
 * index, and its ingredient reads SunIngotItem.block, which must already be populated when that
 * method is called. All four items use the same texture rule, which picks layer 2 only when the
 * slot being rendered is LEGS.
 */
package net.mcreator.sixteendimensions.item;

import net.mcreator.sixteendimensions.SixteendimensionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SixteendimensionsModElements.ModElement.Tag
public class SunArmorItem extends SixteendimensionsModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this holder, despite the final
	 * modifier, and the field reads null until registration has happened; the three fields below
	 * work the same way.
	 */
	@ObjectHolder("sixteendimensions:sunarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sixteendimensions:sunarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sixteendimensions:sunarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sixteendimensions:sunarmor_boots")
	public static final Item boots = null;

	public SunArmorItem(SixteendimensionsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas below, so every piece
		// reports identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index that slot.func_188454_b() returns and multiplies
				// it by 25: index 0 gives 13*25=325 and index 3 gives 11*25=275. Any index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 8 and index 0
				// returns 4.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from a single stack of SunIngotItem.block, read when this
				// method is called rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.block, 1));
			}

			// Client-only, so Forge strips this method from a dedicated server and common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sunarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous ArmorItem subclass is only instantiated when the queued supplier is
		// invoked. The name given to setRegistryName is what the @ObjectHolder fields above match
		// against.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot being rendered, not this item's own slot, chooses the layer:
						// LEGS yields sunarmor__layer_2.png, and any other slot, such as HEAD,
						// yields sunarmor__layer_1.png.
						return "sixteendimensions:textures/models/armor/sunarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sunarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sixteendimensions:textures/models/armor/sunarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sunarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sixteendimensions:textures/models/armor/sunarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sunarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sixteendimensions:textures/models/armor/sunarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sunarmor_boots"));
	}
}
