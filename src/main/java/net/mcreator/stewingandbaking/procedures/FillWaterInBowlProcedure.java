/*
 * Registers a UseBlockCallback handler that passes the clicked block's coordinates and the player
 * to execute, then returns class_1269.field_5811. execute first checks that the stack from
 * method_6047 has the item class_1802.field_8428. It then checks the six neighbours of the clicked
 * block in the order x+1, x-1, y+1, y-1, z+1, z-1. At the first neighbour whose block is
 * class_2246.field_10382, it removes one matching item from a player's inventory and adds one
 * WATER_BOWL. At most one neighbour is acted on per call.
 */
package net.mcreator.stewingandbaking.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.stewingandbaking.init.StewingAndBakingModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class FillWaterInBowlProcedure {

	public FillWaterInBowlProcedure() {
		// The constructor is what registers the handler, so every new instance adds another
		// handler; load creates exactly one.
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// Uses with a hand other than player.method_6058() are passed over without calling
			// execute.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			// The integer coordinates of the hit block are widened to double for execute.
			execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			// The same result is returned whether or not a bowl was filled.
			return class_1269.field_5811;
		});
	}

	/**
	 * world is read for every neighbour, so it must be non-null whenever entity is. method_49637
	 * builds each neighbour position from the offset doubles.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a class_1309 is tested through class_1799.field_8037 instead of
		// its own stack.
		if (((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8428)) {
			// Example: a click at (10, 64, 5) checks (11, 64, 5), then (9, 64, 5), (10, 65, 5),
			// (10, 63, 5), (10, 64, 6) and (10, 64, 4). The else-if chain stops at the first
			// match.
			if ((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26204() == class_2246.field_10382) {
				// A class_1309 that is not a class_1657 can pass the item test but gets no
				// inventory change.
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8428);
					// The predicate compares only the method_7909 results, so any stack of that
					// item matches. The 1 passed alongside it bounds the removal.
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (entity instanceof class_1657 _player) {
					// A fresh stack is built on every call and set to a count of 1 before
					// method_7394 receives it.
					class_1799 _setstack = new class_1799(StewingAndBakingModItems.WATER_BOWL);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
			} else if ((world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26204() == class_2246.field_10382) {
				// Same removal and addition as the x+1 branch, for the x-1 neighbour. Each later
				// branch repeats this for its own neighbour.
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8428);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(StewingAndBakingModItems.WATER_BOWL);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10382) {
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8428);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(StewingAndBakingModItems.WATER_BOWL);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10382) {
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8428);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(StewingAndBakingModItems.WATER_BOWL);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26204() == class_2246.field_10382) {
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8428);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(StewingAndBakingModItems.WATER_BOWL);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26204() == class_2246.field_10382) {
				// This is the last neighbour checked. If none of the six match, the inventory is
				// left unchanged.
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8428);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(StewingAndBakingModItems.WATER_BOWL);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
			}
		}
	}
}
