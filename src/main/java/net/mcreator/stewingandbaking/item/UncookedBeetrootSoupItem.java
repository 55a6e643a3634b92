/*
 * Declares a plain item built from default settings, adding no behaviour.
 */
package net.mcreator.stewingandbaking.item;

import net.minecraft.class_1792;

public class UncookedBeetrootSoupItem extends class_1792 {
	public UncookedBeetrootSoupItem() {
		super(new class_1792.class_1793());
	}
}
