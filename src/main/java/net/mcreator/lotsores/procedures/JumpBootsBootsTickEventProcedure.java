/*
 * Applies a status effect to the entity passed in the map under "entity". A missing or null entry
 * prints an error to standard error and returns. An entity that is not a LivingEntity is left
 * untouched.
 */
package net.mcreator.lotsores.procedures;

import java.util.HashMap;

import net.mcreator.lotsores.LotsOOresElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LotsOOresElements.ModElement.Tag
public class JumpBootsBootsTickEventProcedure extends LotsOOresElements.ModElement {
	public JumpBootsBootsTickEventProcedure(LotsOOresElements instance) {
		super(instance, 152);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JumpBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2, false, false));
		}
	}
}
