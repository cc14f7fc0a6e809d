/*
 * Sends the fixed text "You Have Dropped Enchanted Fazer Apple " as a SYSTEM chat message through
 * the current server. The "world" dependency is used only as a gate: a missing or null entry, or a
 * world whose func_201670_d() is true, sends nothing.
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.MoreItemsMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class EnchantedFazerAppleItemIsDroppedByPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A "world" key mapped to null returns without logging; only an absent key is logged.
			if (!dependencies.containsKey("world"))
				MoreItemsMod.LOGGER.warn("Failed to load dependency world for procedure EnchantedFazerAppleItemIsDroppedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			// The server comes from ServerLifecycleHooks, not from the world passed in.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// When no current server is available, the message is skipped.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You Have Dropped Enchanted Fazer Apple "), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}

}
