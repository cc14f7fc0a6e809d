// Minecraft stand-in
package net.minecraft.util;
/**
 * Returns the location itself and ignores the registry, unlike Minecraft's key object.
 */
public class RegistryKey {
	public static Object func_240903_a_(Object registry, Object location) { return location; }
}
