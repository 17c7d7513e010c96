/*
 * Plain block whose only setting is strength 1, which sets both hardness and blast resistance to
 * 1.
 */
package net.mcreator.beachparty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeachLanternsBlock extends Block {
	public BeachLanternsBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
