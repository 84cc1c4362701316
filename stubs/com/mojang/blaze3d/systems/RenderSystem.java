// stand-in
package com.mojang.blaze3d.systems;

/**
 * Every method here is a no-op; Minecraft's change render state.
 */
public interface RenderSystem {
	static void setShaderColor(float... color) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
