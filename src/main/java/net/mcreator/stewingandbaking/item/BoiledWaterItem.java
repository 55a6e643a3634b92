/*
 * Defines a drinkable item whose settings attach a food component. In the shown class_1792, that
 * component makes the inherited method_7861 take one from the stack. Afterwards
 * DrinkHotWaterProcedure runs for the drinking entity.
 */
package net.mcreator.stewingandbaking.item;

import net.mcreator.stewingandbaking.procedures.DrinkHotWaterProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BoiledWaterItem extends class_1792 {
	public BoiledWaterItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super runs first, so the stack is already reduced when the procedure runs, and super's
		// stack is what gets returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DrinkHotWaterProcedure.execute(entity);
		return retval;
	}
}
