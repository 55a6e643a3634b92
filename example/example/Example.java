// The example: Fabric Loader's part, then the game's.
package example;

import static net.mcreator.stewingandbaking.init.StewingAndBakingModItems.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Example {
	/**
	 * Set at the start of the first load call, so entrypoints run once per JVM even though main
	 * and the test class both call load; if an entrypoint throws, later calls still return at
	 * once.
	 */
	private static boolean loaded;

	/**
	 * Reads fabric.mod.json from the classpath and starts entrypoints in a fixed order: all "main"
	 * ones first, then "client" ones; synchronized so two threads cannot both pass the loaded
	 * check.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String env : new String[] { "main", "client" }) {
			// Captures only the first class name of each array: for the text "client": ["a.B",
			// "c.D"] it yields a.B. The pattern expects one space after the colon and none after
			// the bracket.
			Matcher name = Pattern.compile("\"" + env + "\": \\[\"([^\"]+)\"").matcher(json);
			while (name.find()) {
				Object entrypoint = Class.forName(name.group(1)).getDeclaredConstructor().newInstance();
				// A class listed under main that does not implement ModInitializer fails here with
				// ClassCastException.
				if (env.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	/**
	 * Stands in for a right-click on the block at pos. It asks the registered callbacks in
	 * registration order and returns the first result other than field_5811, or field_5811 if none
	 * differs. The stream is lazy, so callbacks after that one are not called.
	 */
	public static class_1269 useBlock(class_1657 player, class_1268 hand, class_2338 pos) {
		return UseBlockCallback.EVENT.callbacks.stream().map(callback -> callback.interact(player, player.method_37908(), hand, new class_3965(pos)))
				.filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
	}

	/**
	 * Totals stack sizes over the 36 main slots; empty slots report a null item, so they match no
	 * non-null item.
	 */
	public static int count(class_1657 player, class_1792 item) {
		return player.method_31548().main.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	private static void print(String what, class_1657 player) {
		System.out.println(what + ": " + count(player, class_1802.field_8428) + " bowls, " + count(player, WATER_BOWL) + " water bowls");
	}

	/**
	 * Slot 0, the default selected slot, gets the three field_8428 because the new inventory is
	 * all empty.
	 */
	public static class_1657 steveWithThreeBowls(class_1937 world, class_2338 water) {
		world.blocks.put(water, new class_2680(class_2246.field_10382));
		class_1657 player = new class_1657(world, "Steve");
		class_1799 bowls = new class_1799(class_1802.field_8428);
		bowls.method_7939(3);
		player.method_31548().method_7394(bowls);
		return player;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		System.out.println("Items: " + class_7923.field_41178.entries.keySet());
		class_1937 world = new class_3218(new MinecraftServer());
		class_1657 player = steveWithThreeBowls(world, new class_2338(1, 0, 0));
		print("Steve used a block by water, " + useBlock(player, class_1268.field_5808, new class_2338(0, 0, 0)), player);
		// method_6047 reads the selected slot, so the drink below uses whatever sits in slot 1.
		player.method_31548().selectedSlot = 1;
		WATER_BOWL.method_7861(player.method_6047(), world, player);
		// method_7394 fills the first slot with count 0, so if the water bowl in slot 1 was drunk
		// down to 0, the boiled water lands in the still selected slot.
		player.method_31548().method_7394(new class_1799(BOILED_WATER));
		BOILED_WATER.method_7861(player.method_6047(), world, player);
		// The stub command manager only records commands, so this lists what the drink procedures
		// sent and from which source.
		for (class_2170.Run run : world.method_8503().method_3734().runs)
			System.out.println(run.source().name() + " ran " + run.command());
		print("Steve drank both", player);
	}
}
