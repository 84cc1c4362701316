/*
 * Draws the radioactive zombie with the stock humanoid model and a shadow radius of 0.5. It adds
 * an armour layer built from two further stock humanoid layers and returns one fixed texture for
 * every instance.
 */
package net.mcreator.craftspawnerandegg.client.renderer;

import net.mcreator.craftspawnerandegg.entity.RadioactiveZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveZombieRenderer extends HumanoidMobRenderer<RadioactiveZombieEntity, HumanoidModel<RadioactiveZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("craft_spawner_and_egg:textures/entities/radioavtive_zombie.png");

	public RadioactiveZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two models baked from their own layer locations plus the value
		// from m_266367_.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RadioactiveZombieEntity entity) {
		return entityTexture;
	}
}
