// Minecraft stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	public static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) {}
	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
