/*
 * Builds one shared armour material and registers helmet, chest, legs and boots pieces from it in
 * the MCreatorCrazyOresWeapons tab. Every supplier captures the same material, so all four report
 * the same values. The repair ingredient reads MCreatorLeadIngot.block when it is asked for. Forge
 * fills the four holders by registry name.
 */
package net.mcreator.lotsores;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorLeadArmour extends Elementslotsores.ModElement {
	@ObjectHolder("lotsores:leadarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsores:leadarmourbody")
	public static final Item body = null;
	@ObjectHolder("lotsores:leadarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("lotsores:leadarmourboots")
	public static final Item boots = null;

	public MCreatorLeadArmour(Elementslotsores instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers below, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must give 0 to 3. Index 0 yields 13 * 30
				// = 390 and index 2 yields 16 * 30 = 480. The array is reallocated on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2, 4, 5 or 2 for indexes 0 to 3, with no multiplier applied.
				return new int[] { 2, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the MCreatorLeadIngot holder at call time, so calling this before that
				// item is injected would wrap a null item.
				return Ingredient.func_193369_a(new ItemStack(MCreatorLeadIngot.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, so it is absent on a dedicated server.
				return "leadarmour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS maps to layer_2 and all other slots map
				// to layer_1, so helmet, chest and boots draw the same texture.
				return "lotsores:textures/models/armor/leadarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsores:textures/models/armor/leadarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsores:textures/models/armor/leadarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsores:textures/models/armor/leadarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmourboots"));
	}
}
