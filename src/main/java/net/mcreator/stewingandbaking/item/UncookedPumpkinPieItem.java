/*
 * Declares a plain item built from default settings, with no behaviour added.
 */
package net.mcreator.stewingandbaking.item;

import net.minecraft.class_1792;

public class UncookedPumpkinPieItem extends class_1792 {
	public UncookedPumpkinPieItem() {
		super(new class_1792.class_1793());
	}
}
