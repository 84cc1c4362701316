// stand-in
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	/**
	 * Ignores pos, which Forge sends to the client.
	 */
	public static void openScreen(Player player, MenuProvider provider, Object pos) {
		var inventory = new Inventory(player);
		var menu = provider.m_7208_(0, inventory, player);
		Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(menu.type).create(menu, inventory, provider.m_5446_());
	}
}
