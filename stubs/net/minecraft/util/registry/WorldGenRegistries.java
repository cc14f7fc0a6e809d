// Minecraft stand-in
package net.minecraft.util.registry;
/**
 * Here just an empty map-backed Registry.
 */
public class WorldGenRegistries {
	public static Registry field_243657_i = new Registry();
}
