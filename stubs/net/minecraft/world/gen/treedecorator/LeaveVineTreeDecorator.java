// Minecraft stand-in
package net.minecraft.world.gen.treedecorator;
/**
 * A plain Object here, not a decorator.
 */
public class LeaveVineTreeDecorator {
	public static Object field_236871_b_ = new Object();
}
