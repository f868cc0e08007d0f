/*
 * Registers a single block named copperblock and a BlockItem for it in the MCreatorCrazyOresREBORN
 * tab. initElements only queues suppliers in the inherited elements lists, so nothing is built
 * until those lists are drained. Forge then injects the registered block into the holder field.
 */
package net.mcreator.lotsores;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorCopperBlock extends Elementslotsores.ModElement {
	/**
	 * Forge injects the block registered as lotsores:copperblock here, and the field reads null
	 * until that happens.
	 */
	@ObjectHolder("lotsores:copperblock")
	public static final Block block = null;

	public MCreatorCopperBlock(Elementslotsores instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier must run only after the holder is filled, because block.getRegistryName()
		// on a null block would throw. The item reuses the block's name, so both are registered as
		// copperblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCrazyOresREBORN.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("copperblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns an immutable one-element list with a single stack of this block, whatever
			// the state or loot context.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
