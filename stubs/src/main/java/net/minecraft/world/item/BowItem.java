// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class BowItem {
	public static float m_40661_(int charge) {
		float f = charge / 20f;
		return Math.min((f * f + f * 2) / 3, 1);
	}
}
