/*
 * Defines four lead armour pieces (head, chest, legs, feet) that share one anonymous armour
 * material and registers each as a deferred supplier in the mod element's item list. Each piece
 * overrides the texture path in the same way, and Forge fills the four static holders from the
 * registry names set below. The repair ingredient reads LeadIngotItem.block when asked, so that
 * holder must already be filled by then. Two client-only addBoxHelper overloads add boxes to a
 * ModelRenderer.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresWeaponsItemGroup;
import net.minecraft.client.renderer.model.ModelRenderer;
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

@LotsOOresElements.ModElement.Tag
public class LeadArmourItem extends LotsOOresElements.ModElement {
	/**
	 * Each of the four holders matches one setRegistryName call below: helmet, body, legs and
	 * boots in that order.
	 */
	@ObjectHolder("lotsoores:leadarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:leadarmourbody")
	public static final Item body = null;
	@ObjectHolder("lotsoores:leadarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("lotsoores:leadarmourboots")
	public static final Item boots = null;
	public LeadArmourItem(LotsOOresElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and scaled by 18, so index 0 gives
				// 13*18 = 234 and index 2 gives 16*18 = 288; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is symmetric, so indices 0 and 3 give 2 and indices 1 and 2 give 4.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LeadIngotItem.block is read on each call rather than when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leadarmour";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name, and each defers construction
		// until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet, which is not LEGS, this resolves to "lead__layer_1.png".
				return "lotsoores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only this leggings piece gets layer 2, because the slot it renders in is LEGS.
				return "lotsoores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/lead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leadarmourboots"));
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the current field_78809_i back in leaves the renderer's flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// This flag persists on the renderer after the call and affects later boxes on it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
