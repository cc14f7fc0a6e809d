/*
 * Calls two procedures directly with hand-built dependency maps: the eaten-apple procedure must
 * bring health to the maximum, and the dropped-apple one must print one system line, for the false
 * flag only.
 */
package net.mcreator.moreitems.procedures;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ProceduresTest {
	@Test
	public void eatenAppleHealsToMaxHealth() {
		LivingEntity entity = new LivingEntity();
		entity.func_70606_j(5);
		EnchantedFazerAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// Starting at 5, the entity reaches 20 only if the procedure healed it.
		assertEquals(20, entity.health, 0);
		// Has no assertion; it passes if an empty map throws nothing.
		EnchantedFazerAppleFoodEatenProcedure.executeProcedure(Collections.emptyMap());
	}

	@Test
	public void droppedAppleIsBroadcastOnceFromTheServerSideOnly() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		for (boolean remote : new boolean[] {true, false})
			EnchantedFazerAppleItemIsDroppedByPlayerProcedure.executeProcedure(Collections.singletonMap("world", (IWorld) () -> remote));
		assertEquals(String.format("[SYSTEM] You Have Dropped Enchanted Fazer Apple %n"), out.toString());
	}
}
