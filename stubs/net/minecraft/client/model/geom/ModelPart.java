// stand-in
package net.minecraft.client.model.geom;

public class ModelPart {
	public float f_104204_;
	public ModelPart m_171324_(String name) { return new ModelPart(); }
	public void m_104306_(Object... renderArguments) {}
}
