package mnight.mortarandpestle;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MortarAndPestle implements ModInitializer {
	public static final String MOD_ID = "mortarandpestle";
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Each initialize() call only makes its class load, so its static registrations run during
		// mod start-up.
		ModRecipes.initialize();
		ModItems.initialize();
		LOGGER.info("Hello Fabric world!");
	}
}
