/*
 * Snow-sounding block that breaks quickly at strength 0.2 and can be set burning by nearby lava.
 */
package net.mcreator.tistheseason.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcingBlock extends Block {
	public IcingBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.SNOW).strength(0.2f));
	}
}
