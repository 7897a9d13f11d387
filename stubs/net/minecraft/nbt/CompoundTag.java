// Stand-in for Minecraft's class.
package net.minecraft.nbt;

public class CompoundTag {
	/**
	 * Holds only doubles, unlike Minecraft's tag, which holds any tag type.
	 */
	private final java.util.Map<String, Double> values = new java.util.HashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
}
