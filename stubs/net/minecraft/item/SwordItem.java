// Stand-in for Minecraft's SwordItem: a tiered weapon whose hit on an entity counts.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/** Called when the sword hits the target; a sword's hit counts. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The stack takes no damage here, unlike Minecraft.
		return true;
	}
}
