// Forge stand-in
package net.minecraftforge.network;

public class NetworkHooks {
	public static void openScreen(Object... playerProviderAndPos) {}
}
