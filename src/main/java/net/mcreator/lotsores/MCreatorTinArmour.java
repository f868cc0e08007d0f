/*
 * Registers four tin armour pieces for head, chest, legs and feet, all built from one shared
 * anonymous IArmorMaterial. Each piece is added as a supplier to the shared item list in the
 * weapons tab and chooses its texture layer from the rendered slot. The material's per-slot
 * numbers come from four-entry tables indexed by the slot's index, and a tin ingot repairs it.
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
public class MCreatorTinArmour extends Elementslotsores.ModElement {
	/**
	 * These four fields are injected by Forge with the tin armour items registered under these
	 * names and are null beforehand.
	 */
	@ObjectHolder("lotsores:tinarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsores:tinarmourbody")
	public static final Item body = null;
	@ObjectHolder("lotsores:tinarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("lotsores:tinarmourboots")
	public static final Item boots = null;
	public MCreatorTinArmour(Elementslotsores instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// One instance captured by all four suppliers, so changing a value here changes it for
		// every tin piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 27: index 0 gives 13 * 27 = 351 and index 2
				// gives 16 * 27 = 432; indexes outside 0 to 3 overflow the table and throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned as stored, with no scaling: index 1 gives 4 and index 2 gives 5.
				return new int[] { 2, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// A one-ingot stack built from MCreatorTinIngot.block each time the repair material is
			// asked for.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorTinIngot.block, (int) (1)));
			}

			// Exists only on the client side, so nothing running on a dedicated server may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tinarmour";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			// Chooses by the slot being rendered: LEGS yields tinarmour_layer_2.png and any other
			// slot tinarmour_layer_1.png, the same for all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsores:textures/models/armor/tinarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tinarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsores:textures/models/armor/tinarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tinarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsores:textures/models/armor/tinarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tinarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsores:textures/models/armor/tinarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tinarmourboots"));
	}
}
