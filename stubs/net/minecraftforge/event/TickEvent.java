// Stand-in for Forge's class.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase { START, END }
	public record ServerTickEvent(Phase phase) {}
}
