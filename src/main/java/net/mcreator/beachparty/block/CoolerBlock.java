/*
 * Plain block whose only setting is strength 1, giving hardness and blast resistance of 1.
 */
package net.mcreator.beachparty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoolerBlock extends Block {
	public CoolerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
