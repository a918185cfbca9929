/*
 * Mythril shovel built on an inline tier with 2000 uses, mining speed 6, level 2 and
 * enchantability 14.
 */
package net.mcreator.mythriltoolsandarmor.item;

import net.mcreator.mythriltoolsandarmor.init.MythrilToolsAndArmorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilTShovelItem extends ShovelItem {
	public MythrilTShovelItem() {
		// Damage is the constructor's 1 plus the tier bonus 3, so 4 over base; speed -3 gives 4 -
		// 3 = 1 attack per second.
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
