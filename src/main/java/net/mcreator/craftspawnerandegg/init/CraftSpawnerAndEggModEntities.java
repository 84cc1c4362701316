/*
 * Declares the radioactive_zombie entity type, in the MONSTER category and built from
 * RadioactiveZombieEntity's constructor. On the mod bus it supplies that type's attribute set when
 * Forge asks for entity attributes.
 */
package net.mcreator.craftspawnerandegg.init;

import net.mcreator.craftspawnerandegg.entity.RadioactiveZombieEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftSpawnerAndEggModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craft_spawner_and_egg");
	public static final RegistryObject<EntityType<RadioactiveZombieEntity>> RADIOACTIVE_ZOMBIE = REGISTRY.register("radioactive_zombie",
			() -> EntityType.Builder.m_20704_(RadioactiveZombieEntity::new, MobCategory.MONSTER).m_20712_("radioactive_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RADIOACTIVE_ZOMBIE.get() fails until the type is registered. The attributes come from
		// Zombie's own static builder, so this mob gets the same attribute set as a zombie.
		event.put(RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieEntity.m_34328_().m_22265_());
	}
}
