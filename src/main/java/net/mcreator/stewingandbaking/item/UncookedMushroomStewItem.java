/*
 * Declares a plain item built from default settings, with nothing overridden.
 */
package net.mcreator.stewingandbaking.item;

import net.minecraft.class_1792;

public class UncookedMushroomStewItem extends class_1792 {
	public UncookedMushroomStewItem() {
		super(new class_1792.class_1793());
	}
}
