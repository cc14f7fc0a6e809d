// Minecraft stand-in
package net.minecraft.world.gen.treedecorator;
/**
 * A plain Object here, not a decorator.
 */
public class TrunkVineTreeDecorator {
	public static Object field_236879_b_ = new Object();
}
