// stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public interface EntityRenderersEvent {
	record RegisterRenderers(java.util.Map<Object, Object> renderers) {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
	class RegisterLayerDefinitions {
		/**
		 * Runs supplier, keeps nothing; Forge stores it.
		 */
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) { definition.get(); }
	}
}
