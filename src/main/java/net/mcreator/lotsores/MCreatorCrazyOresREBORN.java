/*
 * Creates the item group tabcrazyoresreborn, whose icon is one MCreatorCopperOre.block, and
 * publishes it in the static tab. The copper block's item reads that field when its supplier runs,
 * so this initElements must run first.
 */
package net.mcreator.lotsores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementslotsores.ModElement.Tag
public class MCreatorCrazyOresREBORN extends Elementslotsores.ModElement {
	public static ItemGroup tab = null;

	public MCreatorCrazyOresREBORN(Elementslotsores instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrazyoresreborn") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCopperOre.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
