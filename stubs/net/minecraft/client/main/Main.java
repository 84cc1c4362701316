// stand-in: loads the mod once, as the game does
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.craftspawnerandegg.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>();
	static {
		// Unlike the game's entry class, loading this one builds the mod and calls its handlers
		// directly.
		new net.mcreator.craftspawnerandegg.CraftSpawnerAndEggMod();
		CraftSpawnerAndEggModEntities.registerAttributes(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		CraftSpawnerAndEggModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		CraftSpawnerAndEggModModels.registerLayerDefinitions(new RegisterLayerDefinitions());
		CraftSpawnerAndEggModEntityRenderers.registerEntityRenderers(new RegisterRenderers(RENDERERS));
	}
	public static void main(String[] args) {
		for (RegistryObject<?> entry : RegistryObject.REGISTERED.keySet())
			System.out.println(entry.getId().namespace() + ":" + entry.getId().m_135815_());
	}
}
