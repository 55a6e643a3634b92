/*
 * Client-only Fabric entry point that passes client setup to StewingAndBakingModItems.clientLoad,
 * whose body is empty.
 */
package net.mcreator.stewingandbaking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.stewingandbaking.init.StewingAndBakingModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		StewingAndBakingModItems.clientLoad();
	}
}
