// stand-in
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(Object... contextModelAndShadow) {}
	public void m_115326_(Object layer) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
