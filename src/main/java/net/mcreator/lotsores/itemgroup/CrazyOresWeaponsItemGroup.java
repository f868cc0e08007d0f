/*
 * Creates the item group tabcrazyoresweapons, shows one CopperSwordItem as its icon and disables
 * its search bar, storing the group in the static tab. Items read tab when their suppliers run, so
 * this initElements has to come first or they receive null.
 */
package net.mcreator.lotsores.itemgroup;

import net.mcreator.lotsores.LotsOOresElements;
import net.mcreator.lotsores.item.CopperSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LotsOOresElements.ModElement.Tag
public class CrazyOresWeaponsItemGroup extends LotsOOresElements.ModElement {
	public static ItemGroup tab = null;

	public CrazyOresWeaponsItemGroup(LotsOOresElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrazyoresweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads CopperSwordItem.block lazily at display time.
				return new ItemStack(CopperSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
