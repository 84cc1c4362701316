// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public Entity(Object type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
}
