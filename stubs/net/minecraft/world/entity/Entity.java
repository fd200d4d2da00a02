// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private float xRot, yRot;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Always overwrites the timer, while Minecraft keeps a longer burn already running.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_146870_() { level.entities.remove(this); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public record DamageSource(String type, Entity causingEntity) {}
	public static class DamageSources {
		public DamageSource m_269425_() { return new DamageSource("magic", null); }
		public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource("thrown", thrower); }
	}
}
