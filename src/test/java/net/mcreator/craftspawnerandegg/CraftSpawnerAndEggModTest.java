/*
 * Checks three things: that loading the mod registers each entry in a fixed order, that the
 * creative tabs get their items, and that the spawn egg yields a radioactive zombie. For that
 * zombie it also checks that attributes are set and that its renderer's texture exists among the
 * test resources.
 */
package net.mcreator.craftspawnerandegg;

import static net.mcreator.craftspawnerandegg.init.CraftSpawnerAndEggModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.craftspawnerandegg.entity.RadioactiveZombieEntity;
import net.mcreator.craftspawnerandegg.init.CraftSpawnerAndEggModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class CraftSpawnerAndEggModTest {
	static {
		// Loading Main runs its static block, which loads the mod once before any test runs.
		new Main();
	}

	@Test
	public void loadingRegistersTheContent() {
		// Ids are listed in creation order: the block first, then the items, one of which is also
		// named spawner_craftter, then the entity and last the menu.
		assertEquals(List.of("spawner_craftter", "spawner_craftter", "theinfertileegg", "radioactive_fuel", "radioactive_zombie_spawn_egg", "vanthracite_ingot", "necrite_ingot",
				"vanthracite_bars", "radioactive_zombie", "csc"), RegistryObject.REGISTERED.keySet().stream().map(entry -> entry.getId().m_135815_()).toList());
	}

	/**
	 * Runs the tab-filling handler for one tab key and returns what it added.
	 */
	private static List<?> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		CraftSpawnerAndEggModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@Test
	public void creativeTabsGetTheirItems() {
		assertEquals(List.of(SPAWNER_CRAFTTER.get()), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(SPAWNER_CRAFTTER.get(), RADIOACTIVE_ZOMBIE_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(VANTHRACITE_INGOT.get(), NECRITE_INGOT.get()), tab(CreativeModeTabs.f_256968_));
		// A tab the mod does not fill comes back empty.
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	public void spawnEggMakesARenderedRadioactiveZombie() {
		var type = ((ForgeSpawnEggItem) RADIOACTIVE_ZOMBIE_SPAWN_EGG.get()).m_43228_(null);
		var zombie = (RadioactiveZombieEntity) type.m_20615_(new Level());
		assertNotNull(Main.ATTRIBUTES.get(type));
		// Builds the registered renderer and asks it for the zombie's texture location. The next
		// line looks up that location's path under the mod's assets folder.
		var texture = ((EntityRendererProvider) Main.RENDERERS.get(type)).create(new EntityRendererProvider.Context()).m_5478_(zombie);
		assertNotNull(getClass().getResource("/assets/craft_spawner_and_egg/" + texture.m_135815_()));
	}
}
