/*
 * Runs the mod's four loaders when the game initializes it: blocks first, then items, then
 * creative tabs, then world features.
 */
package net.zenvera;

import net.fabricmc.api.ModInitializer;
import net.zenvera.init.ZenveRaModBlocks;
import net.zenvera.init.ZenveRaModFeatures;
import net.zenvera.init.ZenveRaModItems;
import net.zenvera.init.ZenveRaModTabs;

public class ZenveRaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ZenveRaModBlocks.load();
		ZenveRaModItems.load();
		ZenveRaModTabs.load();
		ZenveRaModFeatures.load();
	}
}
