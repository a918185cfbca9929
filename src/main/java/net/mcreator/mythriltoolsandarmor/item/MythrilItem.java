/*
 * Basic mythril material item, stacking to 64; every mythril tool is repaired with it.
 */
package net.mcreator.mythriltoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilItem extends Item {
	public MythrilItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
