// Stand-in for Minecraft's ItemGroup: a creative tab with its label and icon.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's label. */
	public String func_78013_b() {
		return label;
	}

	/** The tab's icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Forge hook: only the vanilla search tab, which this stand-in lacks, has a search bar. */
	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
