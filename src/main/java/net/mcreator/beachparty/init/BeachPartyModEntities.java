/*
 * Declares four monster entity types in a DeferredRegister for the beach_party namespace. Each
 * builder lambda runs lazily, only when the ENTITY_TYPE RegisterEvent reaches the register that
 * BeachPartyMod attached to the bus, and until then each holder's get() fails. The test expects
 * exactly these four types and a renderer class named after each id.
 */
package net.mcreator.beachparty.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeachPartyModEntities {
	/**
	 * Ids are formed as namespace:name, so "luau_drowned" becomes beach_party:luau_drowned.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "beach_party");
	public static final DeferredHolder<EntityType<?>, EntityType<Drowned>> LUAU_DROWNED = REGISTRY.register("luau_drowned",
			() -> EntityType.Builder.<Drowned>of(Drowned::new, MobCategory.MONSTER).build("luau_drowned"));
	/**
	 * Both zombie types build ordinary Zombie instances, so only their ids and the renderer
	 * registered for each tell them apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> LIFEGUARD_ZOMBIE = REGISTRY.register("lifeguard_zombie",
			() -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build("lifeguard_zombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BEACH_PARTY_ZOMBIE = REGISTRY.register("beach_party_zombie",
			() -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build("beach_party_zombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> SUMMERTIME_CREEPER = REGISTRY.register("summertime_creeper",
			() -> EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).build("summertime_creeper"));
}
