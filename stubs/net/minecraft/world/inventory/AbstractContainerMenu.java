// stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final Object type;
	/**
	 * Drops id; Minecraft stores it.
	 */
	protected AbstractContainerMenu(Object type, int id) { this.type = type; }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
}
