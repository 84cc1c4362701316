/*
 * Entry class for the mod id craft_spawner_and_egg; its constructor hands the block, item, entity,
 * tab and menu deferred registers to the mod event bus, and their entries are created through that
 * bus.
 */
package net.mcreator.craftspawnerandegg;

import net.mcreator.craftspawnerandegg.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft_spawner_and_egg")
public class CraftSpawnerAndEggMod {
	public CraftSpawnerAndEggMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftSpawnerAndEggModBlocks.REGISTRY.register(bus);
		CraftSpawnerAndEggModItems.REGISTRY.register(bus);
		CraftSpawnerAndEggModEntities.REGISTRY.register(bus);
		CraftSpawnerAndEggModTabs.REGISTRY.register(bus);
		CraftSpawnerAndEggModMenus.REGISTRY.register(bus);
	}
}
