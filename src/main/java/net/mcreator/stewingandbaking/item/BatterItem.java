/*
 * Declares a plain item built from default settings, with no behaviour of its own.
 */
package net.mcreator.stewingandbaking.item;

import net.minecraft.class_1792;

public class BatterItem extends class_1792 {
	public BatterItem() {
		super(new class_1792.class_1793());
	}
}
