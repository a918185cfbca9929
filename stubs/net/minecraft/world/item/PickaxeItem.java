// Stand-in for Minecraft 1.20.4's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
