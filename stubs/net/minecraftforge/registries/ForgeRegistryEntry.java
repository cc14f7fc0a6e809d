// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistryEntry {
	private String registryName;
	/**
	 * Renaming is allowed here; Forge throws if a name is already set.
	 */
	public ForgeRegistryEntry setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
}
