/*
 * JUnit tests that start the mod once through Example.load and then check it against the stubbed
 * game. They cover the nine ids in the item registry, bowl filling through the use-block
 * callbacks, and the commands each water drink sends from server and client worlds. Each helper
 * builds a new world and MinecraftServer, so recorded commands don't carry over between cases. The
 * item registry is static and shared across tests.
 */
package net.mcreator.stewingandbaking;

import static net.mcreator.stewingandbaking.init.StewingAndBakingModItems.*;
import static org.junit.Assert.*;

import example.Example;
import java.util.List;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class StewingAndBakingModTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	@Test
	public void startRegistersNineItems() {
		// Each id maps to its class name: "boiled_water" becomes "boiledwateritem", matching
		// BoiledWaterItem lowercased. An unregistered id gives null from get and fails with
		// NullPointerException.
		for (String name : List.of("boiled_water", "water_bowl", "dough", "batter", "cookie_dough", "uncooked_pumpkin_pie", "uncooked_rabbit_stew",
				"uncooked_mushroom_stew", "uncooked_beetroot_soup"))
			assertEquals(name.replace("_", "") + "item",
					class_7923.field_41178.entries.get(new class_2960("stewing_and_baking", name)).getClass().getSimpleName().toLowerCase());
	}

	/**
	 * Puts water at (x, y, z), clicks (0, 0, 0) while holding the given slot and hand, and returns
	 * [field_8428 count, WATER_BOWL count], starting from [3, 0].
	 */
	private static List<Integer> useBlock(int x, int y, int z, int slot, class_1268 hand) {
		class_1657 player = Example.steveWithThreeBowls(new class_3218(new MinecraftServer()), new class_2338(x, y, z));
		player.method_31548().selectedSlot = slot;
		assertEquals(class_1269.field_5811, Example.useBlock(player, hand, new class_2338(0, 0, 0)));
		return List.of(Example.count(player, class_1802.field_8428), Example.count(player, WATER_BOWL));
	}

	@Test
	public void waterOnAnySideFillsOneBowl() {
		// The six face neighbours of the clicked block; each must turn one of three bowls into a
		// water bowl.
		for (int[] d : new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } })
			assertEquals(List.of(2, 1), useBlock(d[0], d[1], d[2], 0, class_1268.field_5808));
	}

	@Test
	public void noWaterNoBowlOrOffHandChangesNothing() {
		// The three cases are: water two blocks away, slot 1 selected (it is empty), and
		// field_5810 instead of field_5808.
		assertEquals(List.of(3, 0), useBlock(2, 0, 0, 0, class_1268.field_5808));
		assertEquals(List.of(3, 0), useBlock(1, 0, 0, 1, class_1268.field_5808));
		assertEquals(List.of(3, 0), useBlock(1, 0, 0, 0, class_1268.field_5810));
	}

	/**
	 * Drinks from a stack of two in a client (isClient true) or server world. It checks that one
	 * item was consumed and that every recorded command came from the player with level 4.
	 */
	private static List<String> drink(class_1792 drink, boolean client) {
		class_1937 world = client ? new class_1937(true, new MinecraftServer()) : new class_3218(new MinecraftServer());
		class_1657 player = new class_1657(world, "Steve");
		class_1799 stack = new class_1799(drink);
		stack.method_7939(2);
		drink.method_7861(stack, world, player);
		assertEquals(1, stack.method_7947());
		List<class_2170.Run> runs = world.method_8503().method_3734().runs;
		runs.forEach(run -> assertEquals(List.of(player, 4), List.of(run.source().entity(), run.source().level())));
		return runs.stream().map(class_2170.Run::command).toList();
	}

	@Test
	public void drinkingAWaterBowlCoolsOnTheServerOnly() {
		assertEquals(List.of("effect give @s therm:cooling 90 0 true"), drink(WATER_BOWL, false));
		assertEquals(List.of(), drink(WATER_BOWL, true));
	}

	@Test
	public void drinkingBoiledWaterResetsOnTheServerOnly() {
		assertEquals(List.of("thermite_resetPlayerState @s"), drink(BOILED_WATER, false));
		assertEquals(List.of(), drink(BOILED_WATER, true));
	}
}
