// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float health = 20;
	/**
	 * Subtracts the raw amount, whereas Minecraft's hurt also applies armor, invulnerability ticks
	 * and death.
	 */
	public void m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; }
	public void m_21153_(float health) { this.health = health; }
}
