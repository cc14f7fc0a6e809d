// Minecraft stand-in; also its own player list
package net.minecraft.server;
public class MinecraftServer {
	public MinecraftServer func_184103_al() { return this; }
	public void func_232641_a_(Object message, Object type, Object sender) { System.out.println("[" + type + "] " + message); }
}
