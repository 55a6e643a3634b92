// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int selectedSlot;

	public int method_29280(Predicate<class_1799> predicate, int max, class_1263 craftingInput) {
		int taken = 0;
		// Only main slots here; Minecraft's also searches armor, offhand and craftingInput.
		for (class_1799 stack : main)
			for (; taken < max && stack.method_7947() > 0 && predicate.test(stack); taken++)
				stack.method_7939(stack.method_7947() - 1);
		return taken;
	}

	public void method_7394(class_1799 stack) {
		for (int i = 0; i < main.size(); i++)
			if (main.get(i).method_7947() == 0) {
				main.set(i, stack);
				return;
			}
	}
}
