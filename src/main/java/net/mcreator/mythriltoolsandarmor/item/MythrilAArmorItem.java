/*
 * Defines one armour material shared by four slot subclasses, each passing its slot and fresh item
 * properties to the one constructor, so every piece holds the same MATERIAL instance. The material
 * reads its per-slot values from four-entry arrays indexed by the slot's ordinal, so array order
 * must follow HELMET, CHESTPLATE, LEGGINGS, BOOTS.
 */
package net.mcreator.mythriltoolsandarmor.item;

import net.mcreator.mythriltoolsandarmor.init.MythrilToolsAndArmorModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MythrilAArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// For example, CHESTPLATE has ordinal 1, giving 16 * 25 = 400, and BOOTS gives 13 * 25 =
		// 325; a fifth slot type would throw ArrayIndexOutOfBoundsException.
		public int getDurabilityForType(ArmorItem.Type type) {
			// The vanilla base of each piece times 25.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 25;
		}

		public int getDefenseForType(ArmorItem.Type type) {
			// As iron armour.
			return new int[] {2, 6, 5, 2}[type.ordinal()];
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_IRON;
		}

		// Builds a new ingredient on each call and reads the mythril item through its registry
		// holder, so it must not be called before the items are registered.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MythrilToolsAndArmorModItems.MYTHRIL.get()));
		}

		public String getName() {
			// The game finds the armour's textures under this name.
			return "mythril_tools_and_armor:mythril_a_armor";
		}

		public float getToughness() {
			return 0f;
		}

		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public MythrilAArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends MythrilAArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MythrilAArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MythrilAArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MythrilAArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
