package net.mcreator.lotsores.procedures;

import java.util.HashMap;

import net.mcreator.lotsores.LotsOOresElements;
import net.minecraft.entity.Entity;

/**
 * Procedure called by the meteorite sword's hit. The element itself registers nothing.
 */
@LotsOOresElements.ModElement.Tag
public class MeteoriteSwordMobIsHitWithToolProcedure extends LotsOOresElements.ModElement {
	public MeteoriteSwordMobIsHitWithToolProcedure(LotsOOresElements instance) {
		super(instance, 154);
	}

	/**
	 * Expects the struck entity under the key "entity".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Covers both a missing key and a key mapped to null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MeteoriteSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 5 seconds, read back as 100 ticks (5 × 20).
		entity.func_70015_d(5);
	}
}
