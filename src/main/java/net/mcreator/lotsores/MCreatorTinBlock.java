/*
 * Registers a tin storage block and its block item as suppliers in the shared element lists, with
 * the item reading the block holder Forge fills after registration. The block needs a pickaxe to
 * harvest and always drops one copy of itself.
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
public class MCreatorTinBlock extends Elementslotsores.ModElement {
	/**
	 * Null until Forge injects the block registered as "lotsores:tinblock".
	 */
	@ObjectHolder("lotsores:tinblock")
	public static final Block block = null;
	public MCreatorTinBlock(Elementslotsores instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered and injected, or getRegistryName() on the null
		// holder throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCrazyOresREBORN.tab))
						.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Harvest level 1 here, one below the ruby and sapphire blocks, so the level-1 tin pickaxe can
	 * harvest it.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("tinblock");
		}

		/**
		 * Ignores the loot context entirely and returns a one-item list with a single copy of this
		 * block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
