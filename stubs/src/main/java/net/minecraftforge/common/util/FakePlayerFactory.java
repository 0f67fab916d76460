// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// A new player each call here, whereas Forge caches one per level.
		return new FakePlayer(level, "[Minecraft]");
	}
}
