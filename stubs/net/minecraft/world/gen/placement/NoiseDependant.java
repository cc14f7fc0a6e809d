// Minecraft stand-in
package net.minecraft.world.gen.placement;
/**
 * Noise values and counts are ignored here.
 */
public class NoiseDependant {
	public NoiseDependant(Number... noiseAndCounts) {}
}
