/*
 * Mythril axe built on an inline tier with 2000 uses, mining speed 5.5, level 3 and enchantability
 * 14.
 */
package net.mcreator.mythriltoolsandarmor.item;

import net.mcreator.mythriltoolsandarmor.init.MythrilToolsAndArmorModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilTAxeItem extends AxeItem {
	public MythrilTAxeItem() {
		// Damage is the constructor's 1 plus the tier bonus 8, so 9 over the player's base; speed
		// -3 leaves 4 - 3 = 1 attack per second.
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 5.5f;
			}

			public float getAttackDamageBonus() {
				return 8f;
			}

			@Override
			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				// The mythril item is looked up each time repair is checked, not when the tier is
				// built.
				return Ingredient.of(new ItemStack(MythrilToolsAndArmorModItems.MYTHRIL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
