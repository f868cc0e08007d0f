package net.mcreator.lotsores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Item group for weapons and armour; the static tab field is read by other elements.
 */
@Elementslotsores.ModElement.Tag
public class MCreatorCrazyOresWeapons extends Elementslotsores.ModElement {
	/**
	 * Null until initElements runs; items built earlier would carry a null group.
	 */
	public static ItemGroup tab = null;

	public MCreatorCrazyOresWeapons(Elementslotsores instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrazyoresweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorCopperSword.block lazily at display time.
				return new ItemStack(MCreatorCopperSword.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
