package net.mcreator.beachparty.init;

import net.mcreator.beachparty.block.BeachLanternsBlock;
import net.mcreator.beachparty.block.CoolerBlock;
import net.mcreator.beachparty.block.WashedUpCrateBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations under the "beach_party" namespace; each supplier runs only
 * when the register fires, so blocks are not built at class load.
 */
public class BeachPartyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "beach_party");
	/**
	 * The path "washed_up_crate" is reused as the block item's id in BeachPartyModItems, so
	 * renaming it renames the item too.
	 */
	public static final DeferredHolder<Block, Block> WASHED_UP_CRATE = REGISTRY.register("washed_up_crate", () -> new WashedUpCrateBlock());
	public static final DeferredHolder<Block, Block> BEACH_LANTERNS = REGISTRY.register("beach_lanterns", () -> new BeachLanternsBlock());
	public static final DeferredHolder<Block, Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
}
