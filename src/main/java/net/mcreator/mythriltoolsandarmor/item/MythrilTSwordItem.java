/*
 * Fire-resistant mythril sword built on an inline tier with 2000 uses, level 2 and enchantability
 * 14.
 */
package net.mcreator.mythriltoolsandarmor.item;

import net.mcreator.mythriltoolsandarmor.init.MythrilToolsAndArmorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilTSwordItem extends SwordItem {
	public MythrilTSwordItem() {
		// Damage is the constructor's 3 plus the tier bonus 4, so 7 over base; speed -2 gives 4 -
		// 2 = 2 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			@Override
			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				// The repair item is read from its holder at call time, after registration has
				// bound it.
				return Ingredient.of(new ItemStack(MythrilToolsAndArmorModItems.MYTHRIL.get()));
			}
		}, 3, -2f, new Item.Properties().fireResistant());
	}
}
