// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<Run> runs = new ArrayList<>();

	/**
	 * Records only; Minecraft's runs it.
	 */
	public void method_44252(class_2168 source, String command) {
		runs.add(new Run(source, command));
	}

	public record Run(class_2168 source, String command) {
	}
}
