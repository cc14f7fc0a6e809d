// Minecraft stand-in
package net.minecraft.world.gen.surfacebuilders;
/**
 * func_242929_a ignores its config and returns this SurfaceBuilder.
 */
public class SurfaceBuilder {
	public static SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public Object func_242929_a(Object config) { return this; }
}
