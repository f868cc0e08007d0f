package net.mcreator.lotsores;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementslotsores.ModElement.Tag
public class MCreatorReinforcedJumpBootsBootsTickEvent extends Elementslotsores.ModElement {
	public MCreatorReinforcedJumpBootsBootsTickEvent(Elementslotsores instance) {
		super(instance, 153);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReinforcedJumpBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 5, false, false));
	}
}
