// Minecraft stand-in
package net.minecraft.util;
public class Util {
	public static Object field_240973_b_;
}
