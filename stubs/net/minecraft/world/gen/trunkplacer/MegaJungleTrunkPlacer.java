// Minecraft stand-in
package net.minecraft.world.gen.trunkplacer;
/**
 * Heights are ignored here.
 */
public class MegaJungleTrunkPlacer {
	public MegaJungleTrunkPlacer(int... heights) {}
}
