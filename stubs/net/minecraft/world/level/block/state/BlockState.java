// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.material.Material m_60767_) {}
