// stand-in
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280163_(Object texture, int... bounds) {}
	public void m_280614_(Object... fontTextAndPosition) {}
}
