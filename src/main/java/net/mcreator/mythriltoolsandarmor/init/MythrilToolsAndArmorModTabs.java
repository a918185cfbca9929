/*
 * Places the mod's registered blocks and items into vanilla creative tabs. The class is subscribed
 * to the mod event bus, so buildTabContentsVanilla runs as each tab's contents are built. It adds
 * entries only when the event's tab key matches one of four vanilla tabs, and other tabs get
 * nothing. It relies on the item and block holders already being bound when tab contents are
 * built.
 */
package net.mcreator.mythriltoolsandarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythrilToolsAndArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythril_tools_and_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The blocks are reached through asItem(), which returns the BlockItem that the items
			// class registered for them.
			tabData.accept(MythrilToolsAndArmorModBlocks.MYTHRIL_ORE.get().asItem());
			tabData.accept(MythrilToolsAndArmorModBlocks.MYTHRIL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MythrilToolsAndArmorModItems.MYTHRIL_A_ARMOR_HELMET.get());
			tabData.accept(MythrilToolsAndArmorModItems.MYTHRIL_A_ARMOR_CHESTPLATE.get());
			tabData.accept(MythrilToolsAndArmorModItems.MYTHRIL_A_ARMOR_LEGGINGS.get());
			tabData.accept(MythrilToolsAndArmorModItems.MYTHRIL_A_ARMOR_BOOTS.get());
			// The sword goes under combat with the armor, while the other four tools go under
			// tools and utilities.
			tabData.accept(MythrilToolsAndArmorModItems.MYTHRIL_T_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MythrilToolsAndArmorModItems.MYTHRIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MythrilToolsAndArmorModItems.MYTHRIL_T_PICKAXE.get());
			tabData.accept(MythrilToolsAndArmorModItems.MYTHRIL_T_AXE.get());
			tabData.accept(MythrilToolsAndArmorModItems.MYTHRIL_T_SHOVEL.get());
			tabData.accept(MythrilToolsAndArmorModItems.MYTHRIL_T_HOE.get());
		}
	}
}
