/*
 * Registers four sapphire armour pieces for head, chest, legs and feet, all sharing one anonymous
 * IArmorMaterial built once per initElements call. Each piece is added as a supplier to the shared
 * item list, sits in the weapons tab and picks its texture file from the slot being rendered. The
 * material repairs with a sapphire gem and takes its per-slot numbers from fixed four-entry tables
 * indexed by the slot's own index.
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
public class MCreatorSapphireArmour extends Elementslotsores.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the item registered under its name and
	 * stays null before that.
	 */
	@ObjectHolder("lotsores:sapphirearmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsores:sapphirearmourbody")
	public static final Item body = null;
	@ObjectHolder("lotsores:sapphirearmourlegs")
	public static final Item legs = null;
	@ObjectHolder("lotsores:sapphirearmourboots")
	public static final Item boots = null;
	public MCreatorSapphireArmour(Elementslotsores instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales by 55: index 0 gives 13 * 55 =
				// 715, index 2 gives 16 * 55 = 880; with only four entries, an index above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read from the table with no multiplier, so index 1 returns 5 and index 2 returns
				// 7.
				return new int[] { 2, 5, 7, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			// Looks the sound up in Forge's sound registry on every call and casts the result to
			// SoundEvent.
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single sapphire gem stack, built on each call from the gem's holder field.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSapphireGem.block, (int) (1)));
			}

			// Client-only, so the method is absent on a dedicated server and server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphirearmour";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			// The slot argument, not this item's own slot, picks the file: LEGS gives
			// sapphirearmour_layer_2.png and every other slot gives layer_1, and the other three
			// pieces follow the same rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsores:textures/models/armor/sapphirearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsores:textures/models/armor/sapphirearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsores:textures/models/armor/sapphirearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorCrazyOresWeapons.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsores:textures/models/armor/sapphirearmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmourboots"));
	}
}
