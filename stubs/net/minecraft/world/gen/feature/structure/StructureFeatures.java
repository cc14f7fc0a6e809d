// Minecraft stand-in
package net.minecraft.world.gen.feature.structure;
/**
 * The field stays null here.
 */
public class StructureFeatures {
	public static Object field_244147_m;
}
