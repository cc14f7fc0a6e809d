// Minecraft stand-in
package net.minecraft.world.biome;
/**
 * Inputs are ignored; func_242577_b returns the builder, not spawn settings.
 */
public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(Object classification, Object spawners) { return this; }
		public Object func_242577_b() { return this; }
	}
	public static class Spawners {
		public Spawners(Object type, int... weightAndCounts) {}
	}
}
