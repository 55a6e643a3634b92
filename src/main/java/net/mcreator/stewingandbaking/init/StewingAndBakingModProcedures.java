/*
 * Creates one instance of each procedure class. Only FillWaterInBowlProcedure's constructor does
 * anything: it registers a block-use handler.
 */
package net.mcreator.stewingandbaking.init;

import net.mcreator.stewingandbaking.procedures.DrinkHotWaterProcedure;
import net.mcreator.stewingandbaking.procedures.DrinkWaterProcedure;
import net.mcreator.stewingandbaking.procedures.FillWaterInBowlProcedure;

public class StewingAndBakingModProcedures {
	public static void load() {
		new DrinkWaterProcedure();
		new FillWaterInBowlProcedure();
		new DrinkHotWaterProcedure();
	}
}
