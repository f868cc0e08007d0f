/*
 * Registers four tin armour pieces (head, chest, legs and feet) that share one inline
 * IArmorMaterial. initElements builds that material once and then queues four suppliers on
 * elements.items. Each supplier creates an ArmorItem for its slot under a registry name that
 * matches one of the ObjectHolder fields, and Forge fills that field with the registered item. The
 * two client-only addBoxHelper overloads add a box to a ModelRenderer; the shorter one keeps the
 * renderer's current field_78809_i flag.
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
public class TinArmourItem extends LotsOOresElements.ModElement {

	/**
	 * These fields start as null and Forge injects each one once the item with the matching name
	 * is registered, so reading them earlier gives null.
	 */
	@ObjectHolder("lotsoores:tinarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:tinarmourbody")
	public static final Item body = null;
	@ObjectHolder("lotsoores:tinarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("lotsoores:tinarmourboots")
	public static final Item boots = null;

	public TinArmourItem(LotsOOresElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by func_188454_b and multiplies it by 13, so index 0
				// gives 13*13 = 169 and index 2 gives 16*13 = 208; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 0 returns 1 and index
				// 2 returns 4.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by name at call time.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads TinIngotItem.block each time this is called, so the ingredient reflects
				// that holder only after Forge has filled it.
				return Ingredient
						.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tinarmour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier delays construction until it is invoked, and all four pieces share the same
		// armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument rather than by the piece's own slot:
				// LEGS gives tin__layer_2.png and any other slot gives tin__layer_1.png, the same
				// in all four pieces.
				return "lotsoores:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
		
			}
		}.setRegistryName("tinarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
		
			}
		}.setRegistryName("tinarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
		
			}
		}.setRegistryName("tinarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrazyOresWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lotsoores:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
		
			}
		}.setRegistryName("tinarmourboots"));
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag, so the box is added with whatever setting is
		// already in place.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and stays set afterwards, so later boxes on this
		// renderer inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
