/*
 * Mythril hoe built on an inline tier with 2000 uses, mining speed 6, level 2 and enchantability
 * 14.
 */
package net.mcreator.mythriltoolsandarmor.item;

import net.mcreator.mythriltoolsandarmor.init.MythrilToolsAndArmorModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilTHoeItem extends HoeItem {
	public MythrilTHoeItem() {
		// Damage is the constructor's 0 plus the tier bonus 0, so nothing over base; speed -1
		// gives 4 - 1 = 3 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 0f;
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
		}, 0, -1f, new Item.Properties());
	}
}
