/*
 * Declares a plain item built from default settings, with nothing overridden.
 */
package net.mcreator.stewingandbaking.item;

import net.minecraft.class_1792;

public class CookieDoughItem extends class_1792 {
	public CookieDoughItem() {
		super(new class_1792.class_1793());
	}
}
