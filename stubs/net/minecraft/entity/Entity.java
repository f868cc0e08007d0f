// Stand-in for Minecraft's Entity: the ticks it still burns.
package net.minecraft.entity;

public class Entity {
	private int fire;

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		// Minecraft also shortens this for fire protection.
		fire = Math.max(fire, seconds * 20);
	}

	/** The ticks the entity still burns. */
	public int func_223314_ad() {
		return fire;
	}
}
