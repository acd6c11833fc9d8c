/*
 * Defines a plain ore block with hardness 15.6 and blast resistance about 11.2 that drops only
 * with a suitable tool, and makes a note block resting on it play the bass drum sound.
 */
package net.mcreator.newore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15.6f, 11.21822f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
