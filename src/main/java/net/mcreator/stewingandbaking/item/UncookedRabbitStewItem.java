/*
 * Declares a plain item built from default settings, overriding nothing at all.
 */
package net.mcreator.stewingandbaking.item;

import net.minecraft.class_1792;

public class UncookedRabbitStewItem extends class_1792 {
	public UncookedRabbitStewItem() {
		super(new class_1792.class_1793());
	}
}
