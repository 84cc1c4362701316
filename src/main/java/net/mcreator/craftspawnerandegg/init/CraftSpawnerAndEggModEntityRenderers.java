/*
 * On the client mod bus, binds the radioactive zombie entity type to its renderer factory; the
 * type's RegistryObject is read here, so it must already be registered when RegisterRenderers
 * fires.
 */
package net.mcreator.craftspawnerandegg.init;

import net.mcreator.craftspawnerandegg.client.renderer.RadioactiveZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftSpawnerAndEggModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraftSpawnerAndEggModEntities.RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieRenderer::new);
	}
}
