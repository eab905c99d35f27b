// Stand-in for Minecraft's random.
package net.minecraft;

public class class_5820 extends java.util.Random {
	public void method_43052(long seed) {
		setSeed(seed);
	}
}
