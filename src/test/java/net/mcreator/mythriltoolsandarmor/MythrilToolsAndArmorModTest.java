/*
 * Loads the mod through the test launcher and checks the shared global registries: which items
 * each creative tab lists and in what order, that tabs and registries cover each other, that
 * blocks link to their items, that every item has an English name, and armour and tool stats. Each
 * lookup goes through item(), which calls Launcher.load first, so any test may run first while the
 * load itself happens once.
 */
package net.mcreator.mythriltoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class MythrilToolsAndArmorModTest {
	private static Item item(String path) throws Exception {
		Launcher.load();
		return BuiltInRegistries.ITEM.get(new ResourceLocation("mythril_tools_and_armor", path));
	}

	/**
	 * One positive and one negative case: mythril repairs, while the ore's block item does not.
	 */
	private static void assertRepairedByMythrilAlone(Ingredient repair) throws Exception {
		assertTrue(repair.test(new ItemStack(item("mythril"))));
		assertFalse(repair.test(new ItemStack(item("mythril_ore"))));
	}

	@Test
	void loadingRegistersTheBlocksItemsAndTabContents() throws Exception {
		List<List<ResourceLocation>> tabs = Launcher.load().stream().map(tab -> tab.entries.stream().map(BuiltInRegistries.ITEM::getKey).toList()).toList();
		// Tabs come in launcher order (building blocks, combat, ingredients, tools and utilities),
		// with items in the order each was accepted; the namespace prefix is stripped before
		// comparing.
		assertEquals("[[mythril_ore, mythril_block], [mythril_a_armor_helmet, mythril_a_armor_chestplate, mythril_a_armor_leggings, mythril_a_armor_boots, mythril_t_sword], [mythril], [mythril_t_pickaxe, mythril_t_axe, mythril_t_shovel, mythril_t_hoe]]", tabs.toString().replace("mythril_tools_and_armor:", ""));
		// A set comparison, so it fails on an item missing from every tab or a tab entry absent
		// from the registry, but not on an item listed twice.
		assertEquals(BuiltInRegistries.ITEM.keySet(), tabs.stream().flatMap(List::stream).collect(Collectors.toSet()));
		// A list comparison, so the building-blocks tab must hold the blocks in registration
		// order, ore before block.
		assertEquals(List.copyOf(BuiltInRegistries.BLOCK.keySet()), tabs.get(0));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(item(id.getPath()), BuiltInRegistries.BLOCK.get(id).asItem());
	}

	@Test
	void everyBlockAndItemHasAName() throws Exception {
		String names = new String(getClass().getResourceAsStream("/assets/mythril_tools_and_armor/lang/en_us.json").readAllBytes());
		// Matches raw text, so the key must be followed by a colon and one space, e.g.
		// "block.mythril_tools_and_armor.mythril_ore": " for the ore's block item.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertTrue(names.contains((item(id.getPath()) instanceof BlockItem ? "\"block." : "\"item.") + id.toString().replace(':', '.') + "\": \""));
	}

	@Test
	void armourAndToolsAreAsTheirClassesSay() throws Exception {
		String defenses = "";
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem armor = (ArmorItem) item("mythril_a_armor_" + type.name().toLowerCase());
			assertEquals(type, armor.type);
			assertSame(((ArmorItem) item("mythril_a_armor_helmet")).material, armor.material);
			defenses += armor.material.getDefenseForType(type);
		}
		// Defences are joined in slot order: 2, 6, 5, 2.
		assertEquals("2652", defenses);
		assertRepairedByMythrilAlone(((ArmorItem) item("mythril_a_armor_boots")).material.getRepairIngredient());
		assertEquals(64, item("mythril").properties.maxStackSize);
		assertEquals(Rarity.COMMON, item("mythril").properties.rarity);
		for (Map.Entry<String, Float> damage : Map.of("axe", 9f, "hoe", 0f, "pickaxe", 3f, "shovel", 4f, "sword", 7f).entrySet()) {
			TieredItem tool = (TieredItem) item("mythril_t_" + damage.getKey());
			assertEquals(2000, tool.tier.getUses());
			assertEquals(14, tool.tier.getEnchantmentValue());
			assertRepairedByMythrilAlone(tool.tier.getRepairIngredient());
			assertEquals(damage.getValue(), tool.attackDamage);
			assertEquals(damage.getKey().matches("pickaxe|sword"), tool.properties.fireResistant);
		}
	}
}
