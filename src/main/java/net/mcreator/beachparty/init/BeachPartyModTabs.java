/*
 * Registers one creative tab, titled by a translation key and using the pina colada as its icon,
 * that lists the mod's blocks, foods, drinks, noodles, pail and spawn eggs. The icon and contents
 * lambdas run only when the tab is shown or its contents gathered, which happens after the block
 * and item holders they read have been filled, so nothing is resolved at class load.
 */
package net.mcreator.beachparty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeachPartyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beach_party");
	/**
	 * Every item registered in BeachPartyModItems is accepted exactly once below, 23 entries in
	 * all.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEACH_PARTY = REGISTRY.register("beach_party",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beach_party.beach_party"))
					.icon(() -> new ItemStack(BeachPartyModItems.PINA_COLADA.get())).displayItems((parameters, tabData) -> {
						// Blocks are listed through asItem(), which returns the BlockItem
						// registered for them by the items helper; the tab shows entries in the
						// order accepted, so blocks come first and spawn eggs last.
						tabData.accept(BeachPartyModBlocks.WASHED_UP_CRATE.get().asItem());
						tabData.accept(BeachPartyModBlocks.BEACH_LANTERNS.get().asItem());
						tabData.accept(BeachPartyModBlocks.COOLER.get().asItem());
						tabData.accept(BeachPartyModItems.PINA_COLADA.get());
						tabData.accept(BeachPartyModItems.COCONUT.get());
						tabData.accept(BeachPartyModItems.MANGO.get());
						tabData.accept(BeachPartyModItems.POI.get());
						tabData.accept(BeachPartyModItems.MACARONI_SALAD.get());
						tabData.accept(BeachPartyModItems.POKE.get());
						tabData.accept(BeachPartyModItems.MANGO_POPSICLE.get());
						tabData.accept(BeachPartyModItems.COCONUT_POPSICLE.get());
						tabData.accept(BeachPartyModItems.PINEAPPLE_POPSICLE.get());
						tabData.accept(BeachPartyModItems.TARO_POPSICLE.get());
						tabData.accept(BeachPartyModItems.PAPAYA_POPSICLE.get());
						tabData.accept(BeachPartyModItems.BLUE_POOL_NOODLE.get());
						tabData.accept(BeachPartyModItems.RED_POOL_NOODLE.get());
						tabData.accept(BeachPartyModItems.YELLOW_POOL_NOODLE.get());
						tabData.accept(BeachPartyModItems.GREEN_POOL_NOODLE.get());
						tabData.accept(BeachPartyModItems.BEACH_PAIL.get());
						tabData.accept(BeachPartyModItems.BEACH_PARTY_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(BeachPartyModItems.LUAU_DROWNED_SPAWN_EGG.get());
						tabData.accept(BeachPartyModItems.LIFEGUARD_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(BeachPartyModItems.SUMMERTIME_CREEPER_SPAWN_EGG.get());
					}).build());
}
