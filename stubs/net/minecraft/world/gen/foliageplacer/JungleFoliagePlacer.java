// Minecraft stand-in
package net.minecraft.world.gen.foliageplacer;
/**
 * Sizes are ignored here.
 */
public class JungleFoliagePlacer {
	public JungleFoliagePlacer(Object... sizes) {}
}
