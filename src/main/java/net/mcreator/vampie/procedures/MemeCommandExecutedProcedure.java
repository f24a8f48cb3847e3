/*
 * Runs two fixed give commands for 64 netherite ingots each, one for sample_player and one for
 * dev, through the server's command manager with a source derived from the entity.
 */
package net.mcreator.vampie.procedures;

import java.util.Map;

import net.mcreator.vampie.VampieMod;
import net.minecraft.entity.Entity;

public class MemeCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns quietly, while a missing key also logs a warning;
		// either way no command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VampieMod.LOGGER.warn("Failed to load dependency entity for procedure MemeCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs give commands server-side with permission level 4
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"give sample_player minecraft:netherite_ingot 64");
		// The client-side and server checks are repeated because each command is guarded on its
		// own.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"give dev minecraft:netherite_ingot 64");
	}
}
