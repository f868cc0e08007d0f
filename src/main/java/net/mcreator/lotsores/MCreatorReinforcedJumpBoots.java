/*
 * Defines an armour material and builds only a boots item from it, placed in the
 * MCreatorCrazyOresTools tab. Four holder fields are declared, but initElements queues just the
 * FEET piece named reinforcedjumpbootsboots. While worn, the boots put the player into a
 * dependency map under "entity" on each armour tick and pass it to
 * MCreatorReinforcedJumpBootsBootsTickEvent.
 */
package net.mcreator.lotsores;

import java.util.HashMap;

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

@Elementslotsores.ModElement.Tag
public class MCreatorReinforcedJumpBoots extends Elementslotsores.ModElement {
	/**
	 * Each holder gets a value only when an item with its name is registered; this file registers
	 * only the boots name.
	 */
	@ObjectHolder("lotsores:reinforcedjumpbootshelmet")
	public static final Item helmet = null;

	@ObjectHolder("lotsores:reinforcedjumpbootsbody")
	public static final Item body = null;

	@ObjectHolder("lotsores:reinforcedjumpbootslegs")
	public static final Item legs = null;

	@ObjectHolder("lotsores:reinforcedjumpbootsboots")
	public static final Item boots = null;

	public MCreatorReinforcedJumpBoots(Elementslotsores instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the index from slot.func_188454_b() to pick from {13, 15, 16, 11} and
				// multiplies by 17, so index 0 gives 13 * 17 = 221.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 gives a non-zero value, 4; indices 1 to 3 all return 0.
				return new int[]{4, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the vanilla Items.field_151042_j as the ingredient instead of an item from
				// this mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedjumpboots";
			}

			// Returns 0.5f, while the meteorite and ruby materials return 0 here.
			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The FEET slot is not LEGS, so worn boots resolve to
				// lotsores:textures/models/armor/reinforcedjumpboots_layer_1.png.
				return "lotsores:textures/models/armor/reinforcedjumpboots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorReinforcedJumpBootsBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("reinforcedjumpbootsboots"));
	}
}
