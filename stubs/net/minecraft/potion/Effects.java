// Stand-in for Minecraft's Effects: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	/** Jump Boost. */
	public static final Effect field_76430_j = new Effect();
}
