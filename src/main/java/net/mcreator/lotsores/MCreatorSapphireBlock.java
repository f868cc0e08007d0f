/*
 * Registers a sapphire storage block and its block item as suppliers in the shared element lists,
 * the item reading the block holder that Forge fills after registration. The block needs a pickaxe
 * to harvest, counts toward a beacon base and always drops one copy of itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementslotsores.ModElement.Tag
public class MCreatorSapphireBlock extends Elementslotsores.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "lotsores:sapphireblock".
	 */
	@ObjectHolder("lotsores:sapphireblock")
	public static final Block block = null;
	public MCreatorSapphireBlock(Elementslotsores instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run only after the block is registered and injected: on a null field
		// getRegistryName() throws, and otherwise the item reuses the block's name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCrazyOresREBORN.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with the pickaxe tool lets a level-2 pickaxe such as the sapphire
			// one harvest it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("sapphireblock");
		}

		/**
		 * True for any state and position, so every copy of this block works as part of a beacon's
		 * base.
		 */
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Never reads the loot context, so it always yields a one-item list holding a single copy
		 * of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
