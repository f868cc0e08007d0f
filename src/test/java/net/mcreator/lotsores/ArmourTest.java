/*
 * Checks the armour pieces after the shared one-time load. The lead armour material must report
 * its per-slot durability and defence, enchantability, toughness, equip sound, lead ingot repair
 * material and textures chosen by slot. The reinforced jump boots material must have its own
 * values, no sound and iron repair. The armour's box helper must pass its arguments and the mirror
 * flag on to a model renderer.
 */
package net.mcreator.lotsores;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsores.item.LeadArmourItem;
import net.mcreator.lotsores.item.LeadIngotItem;
import net.mcreator.lotsores.item.ReinforcedJumpBootsItem;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// Goes through ModHost so that the registry event runs once across all test classes, since
		// the registry takes each name only once.
		ModHost.load();
	}

	@Test
	void armourMaterialGivesPerSlotValuesSoundRepairAndTextures() {
		IArmorMaterial lead = ((ArmorItem) LeadArmourItem.helmet).func_200880_d();
		// Slot index order: feet 0, legs 1, chest 2, head 3.
		assertArrayEquals(new int[]{234, 270, 288, 198}, Arrays.stream(EquipmentSlotType.values()).mapToInt(lead::func_200896_a).toArray());
		// values() follows declaration order FEET, LEGS, CHEST, HEAD, so each array reads feet
		// first: lead defence is 2 on the feet, 4 on the legs and chest, and 2 on the head.
		assertArrayEquals(new int[]{2, 4, 4, 2}, Arrays.stream(EquipmentSlotType.values()).mapToInt(lead::func_200902_b).toArray());
		assertEquals(14, lead.func_200900_a());
		assertEquals(0f, lead.func_200901_e());
		assertNotNull(lead.func_200899_b());
		// The equip sound must be the very object the sound registry holds under the vanilla iron
		// equip name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron")), lead.func_200899_b());
		// The ingredient's first matching stack must hold the registered lead ingot itself; the
		// non-null check on the next line stops two nulls from passing assertSame.
		assertSame(LeadIngotItem.block, lead.func_200898_c().func_193365_a()[0].func_77973_b());
		assertNotNull(LeadIngotItem.block);
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) LeadArmourItem.legs).func_185083_B_());
		// The legs use layer 2 while the chest uses layer 1, so the texture hook has to pick the
		// layer from the slot it is given.
		assertTexture("lotsoores:textures/models/armor/lead__layer_2.png", LeadArmourItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertTexture("lotsoores:textures/models/armor/lead__layer_1.png", LeadArmourItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));

		IArmorMaterial reinforced = ((ArmorItem) ReinforcedJumpBootsItem.boots).func_200880_d();
		// Only the feet slot gives defence, 3; the legs, chest and head slots give 0.
		assertArrayEquals(new int[]{3, 0, 0, 0}, Arrays.stream(EquipmentSlotType.values()).mapToInt(reinforced::func_200902_b).toArray());
		assertEquals(0.5f, reinforced.func_200901_e());
		// Unlike lead, the reinforced boots material has no equip sound.
		assertNull(reinforced.func_200899_b());
		// The repair ingredient resolves to the vanilla iron_ingot item from Items.
		assertSame(Items.field_151042_j, reinforced.func_200898_c().func_193365_a()[0].func_77973_b());
		assertTexture("lotsoores:textures/models/armor/reinforcedjumpboots__layer_1.png",
				ReinforcedJumpBootsItem.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
	}

	/** The texture path is the expected one, and the mod holds it at assets/<namespace>/<path>. */
	private static void assertTexture(String expected, String texture) {
		assertEquals(expected, texture);
		// The texture string is also the failure message; the leading slash makes getResource
		// search from the classpath root, so lotsoores:textures/a.png is looked up as
		// /assets/lotsoores/textures/a.png.
		assertNotNull(LotsOOresMod.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void addBoxHelperSetsTheMirrorFlagAndAddsTheBox() {
		ModelRenderer renderer = new ModelRenderer();
		// The long form with mirror true sets the renderer's flag before adding a box at (-4, 0,
		// -2), sized 8 by 12 by 4, inflated by 0.5, with texture offset 16, 32.
		LeadArmourItem.addBoxHelper(renderer, 16, 32, -4f, 0f, -2f, 8, 12, 4, 0.5f, true);
		assertTrue(renderer.field_78809_i);
		// The shorter form keeps the flag that the renderer has.
		LeadArmourItem.addBoxHelper(renderer, 0, 0, 1f, 2f, 3f, 4, 5, 6, 0f);
		// There are two boxes and both are mirrored, which shows that the short call left the flag
		// as the first call set it.
		assertEquals(2, renderer.boxes.size());
		ModelRenderer.ModelBox box = renderer.boxes.get(0);
		assertTrue(box.mirror && renderer.boxes.get(1).mirror);
		// The arguments land field by field: position, size, delta, then the texture offsets that
		// were given first in the call.
		assertArrayEquals(new float[]{-4, 0, -2, 8, 12, 4, 0.5f, 16, 32}, new float[]{box.x, box.y, box.z, box.width, box.height, box.depth, box.delta, box.texU, box.texV});
	}
}
