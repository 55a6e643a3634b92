// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public class_1309(class_1937 world, String name) {
		super(world, name);
	}

	public abstract class_1799 method_6047();

	/**
	 * Always the main hand here, unlike Minecraft, which returns the hand in use.
	 */
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}
}
