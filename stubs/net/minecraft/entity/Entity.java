// Stand-in for Minecraft's Entity: a position, its world and the ticks it still burns.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	private int fire;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** The ticks the entity still burns. */
	public int func_223314_ad() {
		return fire;
	}
}
