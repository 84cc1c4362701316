/*
 * Registers the menu type csc. Its factory is CSCMenu's constructor, which Forge calls with the
 * window id, the player inventory and the extra data buffer that holds the block position.
 */
package net.mcreator.craftspawnerandegg.init;

import net.mcreator.craftspawnerandegg.world.inventory.CSCMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class CraftSpawnerAndEggModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craft_spawner_and_egg");
	public static final RegistryObject<MenuType<CSCMenu>> CSC = REGISTRY.register("csc", () -> IForgeMenuType.create(CSCMenu::new));
}
