// Minecraft stand-in
package net.minecraft.entity;
/**
 * Both fields stay null here, unlike Minecraft's registered entity types.
 */
public class EntityType {
	public static Object field_200783_W, field_220353_aa;
}
