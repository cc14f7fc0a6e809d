// Minecraft stand-in
package net.minecraft.block;
/**
 * Unlike Minecraft's final constants, these fields can be reassigned.
 */
public class Blocks {
	public static Block field_196658_i = new Block(), field_196620_N = new Block(), field_196648_Z = new Block();
}
