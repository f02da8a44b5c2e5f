/*
 * Fabric common entry point that logs a start line, then registers the tab and after it the items.
 */
package net.mcreator.jiyangongjv;

import net.fabricmc.api.ModInitializer;
import net.mcreator.jiyangongjv.init.JiyanGongjvModItems;
import net.mcreator.jiyangongjv.init.JiyanGongjvModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JiyanGongjvMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "jiyan_gongjv";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JiyanGongjvMod");
		// Runs before any item exists; the tab's icon lambda reads JIYANGAO only when called, not
		// here.
		JiyanGongjvModTabs.load();
		JiyanGongjvModItems.load();
	}
}
