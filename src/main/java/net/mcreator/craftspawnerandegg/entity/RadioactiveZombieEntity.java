/*
 * A zombie entity class with no behaviour of its own; the constructor only forwards the type and
 * level to Zombie.
 */
package net.mcreator.craftspawnerandegg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class RadioactiveZombieEntity extends Zombie {
	public RadioactiveZombieEntity(EntityType<RadioactiveZombieEntity> type, Level world) {
		super(type, world);
	}
}
