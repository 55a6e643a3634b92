/*
 * Declares a plain item built from default settings, with no extra behaviour.
 */
package net.mcreator.stewingandbaking.item;

import net.minecraft.class_1792;

public class DoughItem extends class_1792 {
	public DoughItem() {
		super(new class_1792.class_1793());
	}
}
