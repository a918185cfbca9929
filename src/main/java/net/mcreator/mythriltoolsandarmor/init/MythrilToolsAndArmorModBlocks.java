/*
 * Declares the mod's two blocks in a deferred block register under the mythril_tools_and_armor
 * namespace. Each supplier builds its block only when the register fires, and the items class
 * reads these holders to make matching block items.
 */
package net.mcreator.mythriltoolsandarmor.init;

import net.mcreator.mythriltoolsandarmor.block.MythrilBlockBlock;
import net.mcreator.mythriltoolsandarmor.block.MythrilOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythrilToolsAndArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "mythril_tools_and_armor");
	public static final DeferredHolder<Block, Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final DeferredHolder<Block, Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
}
