/*
 * Adds mod entries to existing vanilla creative tabs as each tab's contents are built, and
 * declares an empty DeferredRegister for tabs of its own.
 */
package net.mcreator.craftspawnerandegg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftSpawnerAndEggModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craft_spawner_and_egg");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one tab key; the spawner block's item goes into two tabs, and any
		// other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CraftSpawnerAndEggModBlocks.SPAWNER_CRAFTTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CraftSpawnerAndEggModBlocks.SPAWNER_CRAFTTER.get().m_5456_());
			tabData.m_246326_(CraftSpawnerAndEggModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftSpawnerAndEggModItems.VANTHRACITE_INGOT.get());
			tabData.m_246326_(CraftSpawnerAndEggModItems.NECRITE_INGOT.get());
		}
	}
}
