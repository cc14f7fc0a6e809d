// Minecraft stand-in
package net.minecraft.world.gen.feature;
/**
 * Parts and decorators are ignored; func_225568_b_ returns the builder itself.
 */
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object... parts) {}
		public Builder func_236703_a_(Object decorators) { return this; }
		public Object func_225568_b_() { return this; }
	}
}
