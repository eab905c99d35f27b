// Stand-in for Minecraft's chunk random.
package net.minecraft;

public class class_2919 {
	public static class_5820 getSlimeRandom(int chunkX, int chunkZ, long worldSeed) {
		class_5820 random = new class_5820();
		// Coordinate terms differ from Minecraft's slime-chunk seed formula, so results won't
		// match the game.
		random.method_43052(worldSeed + chunkX * 31L * 31L + chunkZ * 17L ^ 0x3ad8025fL);
		return random;
	}
}
