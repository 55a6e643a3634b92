/*
 * Makes the given entity run the command "thermite_resetPlayerState @s" through method_44252,
 * where @s is that entity and the source is given the value 4. Nothing happens if the entity is
 * null, if method_8608 on its level is true, or if method_5682 returns null.
 */
package net.mcreator.stewingandbaking.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class DrinkHotWaterProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4, entity.method_5477().getString(),
					entity.method_5476(), entity.method_37908().method_8503(), entity), ("thermite_resetPlayerState @s"));
	}
}
