/*
 * Client-side mod-bus hook that registers the radioactive zombie model's layer under its
 * LAYER_LOCATION, passing createBodyLayer as the supplier so the geometry is built when the event
 * asks for it.
 */
package net.mcreator.craftspawnerandegg.init;

import net.mcreator.craftspawnerandegg.client.model.ModelRadioactive_Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftSpawnerAndEggModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRadioactive_Zombie.LAYER_LOCATION, ModelRadioactive_Zombie::createBodyLayer);
	}
}
