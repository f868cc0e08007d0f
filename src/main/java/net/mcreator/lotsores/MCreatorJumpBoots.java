/*
 * Defines an armour material and registers only a feet-slot item, jumpbootsboots, in the
 * MCreatorCrazyOresTools tab. While that item is worn, its tick hook puts the wearing player into
 * a dependency map under the key "entity". It then passes the map to
 * MCreatorJumpBootsBootsTickEvent.executeProcedure. Of the four holder names, only the boots name
 * is registered in this file.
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
public class MCreatorJumpBoots extends Elementslotsores.ModElement {
	@ObjectHolder("lotsores:jumpbootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("lotsores:jumpbootsbody")
	public static final Item body = null;
	@ObjectHolder("lotsores:jumpbootslegs")
	public static final Item legs = null;
	@ObjectHolder("lotsores:jumpbootsboots")
	public static final Item boots = null;

	public MCreatorJumpBoots(Elementslotsores instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 6 = 78 and index 3 gives 11 * 6 = 66. slot.func_188454_b()
				// must stay within 0 to 3 or the access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 returns a nonzero value, 2; the other three indexes return 0.
				return new int[] { 2, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call and cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jumpboots";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorCrazyOresTools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2, so the boots, which are never in that slot, use
				// layer_1.
				return "lotsores:textures/models/armor/jumpboots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorJumpBootsBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("jumpbootsboots"));
	}
}
