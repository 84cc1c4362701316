// stand-in
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	/**
	 * Drops factory, which Forge's type calls.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
	interface Factory<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
	}
}
