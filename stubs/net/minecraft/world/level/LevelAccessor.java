// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final Map<BlockPos, net.minecraft.world.level.material.Material> blocks = new HashMap<>();
	public final List<Object> particles = new ArrayList<>();
	public boolean clientSide;
	public void m_7106_(net.minecraft.core.particles.ParticleTypes type, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(type, x, y, z)); }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.get(pos)); }
	/**
	 * Ignores drop, whereas Minecraft's destroyBlock can also drop items and plays break effects.
	 */
	public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
	public boolean m_5776_() { return clientSide; }
}
