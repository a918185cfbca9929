// Stand-in for Minecraft 1.20.4's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// The tier's uses are not set as durability here, as the game's TieredItem does.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}
}
