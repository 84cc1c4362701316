// stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Zombie extends net.minecraft.world.entity.Entity {
	public Zombie(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
}
