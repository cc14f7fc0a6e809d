/*
 * Pulls the "entity" dependency and, if it is a LivingEntity, passes its func_110138_aP() result
 * to its func_70606_j().
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.MoreItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class EnchantedFazerAppleFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An "entity" key mapped to null returns silently; only a missing key logs a warning.
			if (!dependencies.containsKey("entity"))
				MoreItemsMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedFazerAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity pass through unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}

}
