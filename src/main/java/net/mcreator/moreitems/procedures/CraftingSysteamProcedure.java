/*
 * executeProcedure takes a dependency map and returns without using it.
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

public class CraftingSysteamProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
