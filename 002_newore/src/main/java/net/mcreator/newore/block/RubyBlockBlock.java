/*
 * Defines a plain solid block with metal sounds, hardness 5 and blast resistance 6, which drops
 * itself only when mined with a suitable tool.
 */
package net.mcreator.newore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
