/*
 * Applies a status effect to a living entity taken from a dependency map. If the "entity" entry is
 * missing, it prints a message to standard error and does nothing else.
 */
package net.mcreator.lotsores.procedures;

import net.mcreator.lotsores.LotsOOresElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LotsOOresElements.ModElement.Tag
public class ReinforcedJumpBootsBootsTickEventProcedure extends LotsOOresElements.ModElement {
	public ReinforcedJumpBootsBootsTickEventProcedure(LotsOOresElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, and both cases
		// only print the message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReinforcedJumpBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped. The effect has duration 0 and amplifier
		// 5, with the ambient flag off and no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 5, false, false));
	}
}
