// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public LevelAccessor f_19853_ = new LevelAccessor();
	public Vec3 motion = new Vec3(0, 0, 0);
	public double x, y, z;
	public boolean removed;
	private final CompoundTag data = new CompoundTag();
	public CompoundTag getPersistentData() { return data; }
	public void m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {}
	/**
	 * Only sets a flag, whereas Minecraft's discard also removes the entity from its level.
	 */
	public void m_146870_() { removed = true; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20184_() { return motion; }
}
