/*
 * Registers a ruby storage block and its block item, each as a supplier added to the shared
 * element lists in initElements. The item supplier reads the block field that Forge fills after
 * registration, so it depends on the block being registered first. The block needs a pickaxe to
 * harvest, counts toward a beacon base and always drops one copy of itself.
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
public class MCreatorRubyBlock extends Elementslotsores.ModElement {
	/**
	 * Forge replaces this null with the block registered as "lotsores:rubyblock"; before that
	 * injection the field stays null.
	 */
	@ObjectHolder("lotsores:rubyblock")
	public static final Block block = null;
	public MCreatorRubyBlock(Elementslotsores instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier has to run after the block is registered and injected, since
		// block.getRegistryName() on a still-null field throws a NullPointerException; the item
		// then takes the block's own name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCrazyOresREBORN.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A harvest level of 2 with the pickaxe tool means a tier-2 pickaxe, such as the ruby
			// pickaxe whose tier reports level 2, can harvest it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyblock");
		}

		/**
		 * Returns true whatever the position or beacon, so every placed copy counts toward a
		 * beacon's base.
		 */
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * The loot context builder is never read, so the result is the same one-item list of this
		 * block whatever broke it.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
