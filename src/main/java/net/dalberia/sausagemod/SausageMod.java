/*
 * Fabric entry point that logs a startup line and then starts item registration; MOD_ID and LOGGER
 * are shared with ModItems.
 */
package net.dalberia.sausagemod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SausageMod implements ModInitializer {
	public static final String MOD_ID = "sausagemod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Cooking up the Sausage Mod...");
		ModItems.registerModItems();
	}
}
