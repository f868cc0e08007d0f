/*
 * Defines one armor material as an anonymous class and registers a single feet-slot armor item
 * built from it through a supplier in elements.items. The item's tick handler hands the wearing
 * player to ReinforcedJumpBootsBootsTickEventProcedure. Afterwards the item is reached through the
 * boots field, whose holder name matches its registry name. Two client-only static helpers add a
 * box to a model renderer, and the shorter one keeps the renderer's current mirror flag.
 */
package net.mcreator.lotsores.item;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.mcreator.lotsores.procedures.ReinforcedJumpBootsBootsTickEventProcedure;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LotsOOresElements.ModElement.Tag
public class ReinforcedJumpBootsItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:reinforcedjumpbootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:reinforcedjumpbootsbody")
	public static final Item body = null;
	@ObjectHolder("lotsoores:reinforcedjumpbootslegs")
	public static final Item legs = null;
	/**
	 * Matches "reinforcedjumpbootsboots", the registry name of the one item built in initElements.
	 */
	@ObjectHolder("lotsoores:reinforcedjumpbootsboots")
	public static final Item boots = null;
	public ReinforcedJumpBootsItem(LotsOOresElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the four-entry table by the slot's index and scales it
				// by 17. Index 0 gives 13 * 17 = 221 and index 3 gives 11 * 17 = 187. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 gets 3, and indices 1 to 3 give 0. The same four-entry bound
				// applies as above.
				return new int[]{3, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedjumpboots";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Every other slot, FEET included, resolves to
				// lotsoores:textures/models/armor/reinforcedjumpboots__layer_1.png.
				return "lotsoores:textures/models/armor/reinforcedjumpboots__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The procedure receives only the player entity.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is made on every call, so nothing carries over from one call to the
				// next.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ReinforcedJumpBootsBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("reinforcedjumpbootsboots"));
	}
	/**
	 * Passes the renderer's own current mirror flag, so this overload leaves the flag unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box call and is not restored afterwards, so it keeps the
		// given value on the renderer.
		renderer.field_78809_i = mirror;
		// The arguments are reordered for func_217178_a: an empty string comes first, then
		// position, size and delta, and the texture offsets go last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
