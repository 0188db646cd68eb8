/*
 * Client-side entry point whose initialization hook is empty, so nothing client-only is set up
 * here.
 */
package net.prinoren.nextfurnace;

import net.fabricmc.api.ClientModInitializer;

public class NextfurnaceClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
