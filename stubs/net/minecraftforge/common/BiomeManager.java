// Forge stand-in
package net.minecraftforge.common;
import java.util.ArrayList;
import java.util.List;
public class BiomeManager {
	public static void addBiome(BiomeType type, BiomeEntry entry) { type.entries.add(entry); }
	public enum BiomeType {
		/**
		 * Forge also has DESERT, WARM and ICY types.
		 */
		COOL;
		public final List<BiomeEntry> entries = new ArrayList<>();
	}
	public static class BiomeEntry {
		public final Object key;
		public final int weight;
		public BiomeEntry(Object key, int weight) { this.key = key; this.weight = weight; }
		public String toString() { return key + ", weight " + weight; }
	}
}
