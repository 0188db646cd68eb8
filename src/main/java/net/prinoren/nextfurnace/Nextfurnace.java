/*
 * Mod entry point that, when the mod loads, sets up the furnace blocks, then their block entity
 * types, then the item groups, in that order.
 */
package net.prinoren.nextfurnace;

import net.fabricmc.api.ModInitializer;
import net.prinoren.nextfurnace.blocks.ModBlocks;
import net.prinoren.nextfurnace.entities.ModEntities;
import net.prinoren.nextfurnace.items.ModItemGroups;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Nextfurnace implements ModInitializer {
	public static final String MOD_ID = "nextfurnace";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Beyond logging, this call forces ModBlocks to initialize, so its static blocks exist
		// before ModEntities reads them.
		ModBlocks.registerModBlocks();
		ModEntities.registerModEntities();
		ModItemGroups.registerItemGroups();
	}
}
