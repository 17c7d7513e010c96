/*
 * Declares the mod's items in one deferred register under the beach_party namespace: four spawn
 * eggs, the food, drink, noodle and pail items, and a block item for each of the three blocks.
 * Each entry is a supplier that builds its item only when the register fires on the bus handed to
 * register. Other classes, such as the creative tab, then read the holders. Block items go through
 * the block helper, which reuses the block's own id.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.item.BeachPailItem;
import net.mcreator.beachparty.item.BluePoolNoodleItem;
import net.mcreator.beachparty.item.CoconutItem;
import net.mcreator.beachparty.item.CoconutPopsicleItem;
import net.mcreator.beachparty.item.GreenPoolNoodleItem;
import net.mcreator.beachparty.item.MacaroniSaladItem;
import net.mcreator.beachparty.item.MangoItem;
import net.mcreator.beachparty.item.MangoPopsicleItem;
import net.mcreator.beachparty.item.PapayaPopsicleItem;
import net.mcreator.beachparty.item.PinaColadaItem;
import net.mcreator.beachparty.item.PineapplePopsicleItem;
import net.mcreator.beachparty.item.PoiItem;
import net.mcreator.beachparty.item.PokeItem;
import net.mcreator.beachparty.item.RedPoolNoodleItem;
import net.mcreator.beachparty.item.TaroPopsicleItem;
import net.mcreator.beachparty.item.YellowPoolNoodleItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeachPartyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "beach_party");
	/**
	 * Spawn eggs take the entity holder rather than the entity type, so the type need not be
	 * resolved when this supplier runs; the two int arguments are the egg's base and spot colours
	 * as packed colour values.
	 */
	public static final DeferredHolder<Item, Item> LUAU_DROWNED_SPAWN_EGG = REGISTRY.register("luau_drowned_spawn_egg",
			() -> new DeferredSpawnEggItem(BeachPartyModEntities.LUAU_DROWNED, -16737946, -26368, new Item.Properties()));
	/**
	 * The remaining plain items are built from their own classes with no arguments, so their
	 * properties are set inside those classes.
	 */
	public static final DeferredHolder<Item, Item> BLUE_POOL_NOODLE = REGISTRY.register("blue_pool_noodle", () -> new BluePoolNoodleItem());
	public static final DeferredHolder<Item, Item> RED_POOL_NOODLE = REGISTRY.register("red_pool_noodle", () -> new RedPoolNoodleItem());
	public static final DeferredHolder<Item, Item> YELLOW_POOL_NOODLE = REGISTRY.register("yellow_pool_noodle", () -> new YellowPoolNoodleItem());
	public static final DeferredHolder<Item, Item> GREEN_POOL_NOODLE = REGISTRY.register("green_pool_noodle", () -> new GreenPoolNoodleItem());
	public static final DeferredHolder<Item, Item> LIFEGUARD_ZOMBIE_SPAWN_EGG = REGISTRY.register("lifeguard_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BeachPartyModEntities.LIFEGUARD_ZOMBIE, -65485, -13212886, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PINA_COLADA = REGISTRY.register("pina_colada", () -> new PinaColadaItem());
	public static final DeferredHolder<Item, Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final DeferredHolder<Item, Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final DeferredHolder<Item, Item> POI = REGISTRY.register("poi", () -> new PoiItem());
	public static final DeferredHolder<Item, Item> MACARONI_SALAD = REGISTRY.register("macaroni_salad", () -> new MacaroniSaladItem());
	/**
	 * Because this goes through the helper, the item's id is the block's path, so block and item
	 * share beach_party:washed_up_crate.
	 */
	public static final DeferredHolder<Item, Item> WASHED_UP_CRATE = block(BeachPartyModBlocks.WASHED_UP_CRATE);
	public static final DeferredHolder<Item, Item> POKE = REGISTRY.register("poke", () -> new PokeItem());
	public static final DeferredHolder<Item, Item> MANGO_POPSICLE = REGISTRY.register("mango_popsicle", () -> new MangoPopsicleItem());
	public static final DeferredHolder<Item, Item> COCONUT_POPSICLE = REGISTRY.register("coconut_popsicle", () -> new CoconutPopsicleItem());
	public static final DeferredHolder<Item, Item> PINEAPPLE_POPSICLE = REGISTRY.register("pineapple_popsicle", () -> new PineapplePopsicleItem());
	public static final DeferredHolder<Item, Item> TARO_POPSICLE = REGISTRY.register("taro_popsicle", () -> new TaroPopsicleItem());
	public static final DeferredHolder<Item, Item> BEACH_PARTY_ZOMBIE_SPAWN_EGG = REGISTRY.register("beach_party_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BeachPartyModEntities.BEACH_PARTY_ZOMBIE, -10910889, -4549084, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEACH_LANTERNS = block(BeachPartyModBlocks.BEACH_LANTERNS);
	public static final DeferredHolder<Item, Item> PAPAYA_POPSICLE = REGISTRY.register("papaya_popsicle", () -> new PapayaPopsicleItem());
	public static final DeferredHolder<Item, Item> SUMMERTIME_CREEPER_SPAWN_EGG = REGISTRY.register("summertime_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BeachPartyModEntities.SUMMERTIME_CREEPER, -11217839, -31098, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOLER = block(BeachPartyModBlocks.COOLER);
	public static final DeferredHolder<Item, Item> BEACH_PAIL = REGISTRY.register("beach_pail", () -> new BeachPailItem());

	/**
	 * Attaches the register to the given bus; none of the suppliers above run until this has been
	 * called and the item registration event fires.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Takes the path from the holder's id, which is known without resolving the block, and keeps
	 * block.get() inside the supplier so the block is only looked up when the item is built; the
	 * result is a plain BlockItem with default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
