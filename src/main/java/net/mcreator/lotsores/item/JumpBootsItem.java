/*
 * Defines one boots armour item with its own anonymous armour material and adds it to the mod
 * element's item list as a deferred supplier. The item overrides its texture path and, on every
 * armour tick, passes the wearing player to JumpBootsBootsTickEventProcedure in a map under the
 * key "entity". Two client-only addBoxHelper overloads add a box to a ModelRenderer, and the
 * shorter one delegates to the longer one.
 */
package net.mcreator.lotsores.item;

import java.util.HashMap;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.itemgroup.CrazyOresToolsItemGroup;
import net.mcreator.lotsores.procedures.JumpBootsBootsTickEventProcedure;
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
public class JumpBootsItem extends LotsOOresElements.ModElement {
	@ObjectHolder("lotsoores:jumpbootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsoores:jumpbootsbody")
	public static final Item body = null;
	@ObjectHolder("lotsoores:jumpbootslegs")
	public static final Item legs = null;
	/**
	 * Forge injects the registered item with this id into the static final field, so it only gets
	 * a value because the supplier below sets the registry name "jumpbootsboots".
	 */
	@ObjectHolder("lotsoores:jumpbootsboots")
	public static final Item boots = null;
	public JumpBootsItem(LotsOOresElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by the item supplier below, and its methods
		// return fixed values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh four-entry table is indexed by slot.func_188454_b() and scaled by 6, so
				// index 0 gives 13*6 = 78 and index 3 gives 11*6 = 66; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a non-zero value (2), and the other three indices give 0.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on each call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built from one stack of Items.field_151116_aA each time this
				// is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jumpboots";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is invoked, so
		// CrazyOresToolsItemGroup.tab is read at that point, while armormaterial already exists
		// from above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrazyOresToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS resolves to layer 1, so these FEET boots render
				// "jumpboots__layer_1.png".
				return "lotsoores:textures/models/armor/jumpboots__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, so the procedure only sees the current wearer.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				JumpBootsBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("jumpbootsboots"));
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the renderer's own field_78809_i back in means this overload leaves that flag as
		// it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is set before the box is added and is not restored, so later boxes added to the
		// same renderer keep this value.
		renderer.field_78809_i = mirror;
		// texU and texV move from the front of this method's parameters to the last two arguments
		// here, and the first argument is an empty string.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
