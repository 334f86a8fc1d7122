/*
 * Icing layer with the same properties as IcingBlock: snow sound, strength 0.2, and lava can
 * ignite it.
 */
package net.mcreator.tistheseason.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcingLayer2Block extends Block {
	public IcingLayer2Block() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.SNOW).strength(0.2f));
	}
}
