/*
 * Mod entry point: the constructor hands the mod event bus to the block, entity, tab and menu
 * deferred registers and to BeachPartyModItems.register. Registered entries appear only once that
 * bus posts each registry's RegisterEvent.
 */
package net.mcreator.beachparty;

import net.mcreator.beachparty.init.BeachPartyModBlocks;
import net.mcreator.beachparty.init.BeachPartyModEntities;
import net.mcreator.beachparty.init.BeachPartyModItems;
import net.mcreator.beachparty.init.BeachPartyModMenus;
import net.mcreator.beachparty.init.BeachPartyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beach_party")
public class BeachPartyMod {
	public BeachPartyMod(IEventBus modEventBus) {
		BeachPartyModBlocks.REGISTRY.register(modEventBus);
		BeachPartyModItems.register(modEventBus);
		BeachPartyModEntities.REGISTRY.register(modEventBus);
		BeachPartyModTabs.REGISTRY.register(modEventBus);
		BeachPartyModMenus.REGISTRY.register(modEventBus);
	}
}
