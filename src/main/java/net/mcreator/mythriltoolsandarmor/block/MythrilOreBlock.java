package net.mcreator.mythriltoolsandarmor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythrilOreBlock extends Block {
	public MythrilOreBlock() {
		// As hard as a vanilla ore.
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
