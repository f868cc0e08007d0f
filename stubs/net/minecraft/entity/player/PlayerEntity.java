// Stand-in for Minecraft's PlayerEntity: a living entity that wears armour.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/**
 * Minecraft's PlayerEntity is abstract.
 */
public class PlayerEntity extends LivingEntity {
}
