// Stand-in for Minecraft's Items: the vanilla items that the mod names, in the minecraft namespace.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151042_j = vanilla("iron_ingot");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
