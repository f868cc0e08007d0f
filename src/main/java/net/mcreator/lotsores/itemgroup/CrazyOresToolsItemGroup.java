/*
 * Creates the item group tabcrazyorestools, shows a single CopperPickaxeItem as its icon and turns
 * off its search bar. The group is published in the static tab for items to pass into their
 * properties. tab stays null until initElements runs, so item suppliers that read it must be
 * invoked after this element.
 */
package net.mcreator.lotsores.itemgroup;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.item.CopperPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LotsOOresElements.ModElement.Tag
public class CrazyOresToolsItemGroup extends LotsOOresElements.ModElement {
	public static ItemGroup tab = null;

	public CrazyOresToolsItemGroup(LotsOOresElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrazyorestools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads CopperPickaxeItem.block lazily, so it is filled in by the time the
				// icon is shown.
				return new ItemStack(CopperPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
