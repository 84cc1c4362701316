// stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	HumanoidMobRenderer create(Context context);
	class Context {
		public ModelPart m_174023_(Object layer) { return new ModelPart(); }
		public Object m_266367_() { return null; }
	}
}
