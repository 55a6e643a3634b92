// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793());
}
