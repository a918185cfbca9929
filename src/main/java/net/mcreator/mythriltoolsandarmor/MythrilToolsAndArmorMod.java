/*
 * Entry point that the loader builds with the mod event bus; the constructor only passes that bus
 * on to the block, item and creative-tab registration code and does nothing else.
 */
package net.mcreator.mythriltoolsandarmor;

import net.mcreator.mythriltoolsandarmor.init.MythrilToolsAndArmorModBlocks;
import net.mcreator.mythriltoolsandarmor.init.MythrilToolsAndArmorModItems;
import net.mcreator.mythriltoolsandarmor.init.MythrilToolsAndArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mythril_tools_and_armor")
public class MythrilToolsAndArmorMod {
	public MythrilToolsAndArmorMod(IEventBus modEventBus) {
		MythrilToolsAndArmorModBlocks.REGISTRY.register(modEventBus);
		MythrilToolsAndArmorModItems.register(modEventBus);
		MythrilToolsAndArmorModTabs.REGISTRY.register(modEventBus);
	}
}
