/*
 * Declares every item of the mod in one deferred item register: the base mythril item, block items
 * for the two blocks, four armor pieces and five tools. Each field holds a deferred holder whose
 * supplier runs only when the registry event fires, so no item object exists while this class
 * initializes. Block items reuse the holders from the blocks class. register(bus) must be called
 * with the mod bus for any of these entries to be created.
 */
package net.mcreator.mythriltoolsandarmor.init;

import net.mcreator.mythriltoolsandarmor.item.MythrilAArmorItem;
import net.mcreator.mythriltoolsandarmor.item.MythrilItem;
import net.mcreator.mythriltoolsandarmor.item.MythrilTAxeItem;
import net.mcreator.mythriltoolsandarmor.item.MythrilTHoeItem;
import net.mcreator.mythriltoolsandarmor.item.MythrilTPickaxeItem;
import net.mcreator.mythriltoolsandarmor.item.MythrilTShovelItem;
import net.mcreator.mythriltoolsandarmor.item.MythrilTSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythrilToolsAndArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mythril_tools_and_armor");
	public static final DeferredHolder<Item, Item> MYTHRIL = REGISTRY.register("mythril", () -> new MythrilItem());
	/**
	 * Reading the block holder here loads the blocks class first, so its holders exist; the item
	 * takes the same path, mythril_ore.
	 */
	public static final DeferredHolder<Item, Item> MYTHRIL_ORE = block(MythrilToolsAndArmorModBlocks.MYTHRIL_ORE);
	public static final DeferredHolder<Item, Item> MYTHRIL_BLOCK = block(MythrilToolsAndArmorModBlocks.MYTHRIL_BLOCK);
	public static final DeferredHolder<Item, Item> MYTHRIL_A_ARMOR_HELMET = REGISTRY.register("mythril_a_armor_helmet", () -> new MythrilAArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> MYTHRIL_A_ARMOR_CHESTPLATE = REGISTRY.register("mythril_a_armor_chestplate", () -> new MythrilAArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> MYTHRIL_A_ARMOR_LEGGINGS = REGISTRY.register("mythril_a_armor_leggings", () -> new MythrilAArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> MYTHRIL_A_ARMOR_BOOTS = REGISTRY.register("mythril_a_armor_boots", () -> new MythrilAArmorItem.Boots());
	public static final DeferredHolder<Item, Item> MYTHRIL_T_PICKAXE = REGISTRY.register("mythril_t_pickaxe", () -> new MythrilTPickaxeItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_T_AXE = REGISTRY.register("mythril_t_axe", () -> new MythrilTAxeItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_T_SWORD = REGISTRY.register("mythril_t_sword", () -> new MythrilTSwordItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_T_SHOVEL = REGISTRY.register("mythril_t_shovel", () -> new MythrilTShovelItem());
	public static final DeferredHolder<Item, Item> MYTHRIL_T_HOE = REGISTRY.register("mythril_t_hoe", () -> new MythrilTHoeItem());

	/**
	 * Hands this register to the given bus so its suppliers run when item registration fires.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Registers a plain BlockItem named after the block's id path, for example mythril_block.
	 * block.get() stays inside the supplier because the block is only bound once block
	 * registration has run.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
