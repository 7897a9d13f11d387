// Stand-in for Minecraft's class.
package net.minecraft.core.particles;

public enum ParticleTypes { f_123747_, f_123762_, f_123759_ }
