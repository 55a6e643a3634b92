/*
 * Common Fabric entry point that logs one info line, then runs item registration and then
 * procedure setup, in that order.
 */
package net.mcreator.stewingandbaking;

import net.fabricmc.api.ModInitializer;
import net.mcreator.stewingandbaking.init.StewingAndBakingModItems;
import net.mcreator.stewingandbaking.init.StewingAndBakingModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StewingAndBakingMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of every item id created in StewingAndBakingModItems.
	 */
	public static final String MODID = "stewing_and_baking";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing StewingAndBakingMod");
		StewingAndBakingModItems.load();
		StewingAndBakingModProcedures.load();
	}
}
