// Stand-in for Minecraft's class.
package net.minecraft.world.damagesource;

public enum DamageSource { f_19318_ }
