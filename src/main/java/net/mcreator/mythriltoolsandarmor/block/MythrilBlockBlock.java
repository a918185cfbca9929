package net.mcreator.mythriltoolsandarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythrilBlockBlock extends Block {
	public MythrilBlockBlock() {
		// As hard as a block of metal.
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
