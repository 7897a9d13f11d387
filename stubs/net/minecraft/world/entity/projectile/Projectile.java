// Stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile;

public class Projectile extends net.minecraft.world.entity.Entity {}
