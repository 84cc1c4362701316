/*
 * On client setup, binds the CSC menu type to the CSCScreen constructor, wrapped in enqueueWork so
 * the binding runs on the main thread rather than the parallel setup thread. ScreenAccessor is the
 * hook a screen implements to receive updateMenuState calls.
 */
package net.mcreator.craftspawnerandegg.init;

import net.mcreator.craftspawnerandegg.client.gui.CSCScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftSpawnerAndEggModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftSpawnerAndEggModMenus.CSC.get(), CSCScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
