package net.mcreator.lotsores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Item group for tools; other elements read the static tab field.
 */
@Elementslotsores.ModElement.Tag
public class MCreatorCrazyOresTools extends Elementslotsores.ModElement {
	/**
	 * Null until initElements runs, so this element must initialise before items that use it.
	 */
	public static ItemGroup tab = null;

	public MCreatorCrazyOresTools(Elementslotsores instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrazyorestools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorCopperPickaxe.block lazily, so it is filled in by the time the
				// icon is shown.
				return new ItemStack(MCreatorCopperPickaxe.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
