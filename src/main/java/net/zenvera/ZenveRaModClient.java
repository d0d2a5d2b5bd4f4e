/*
 * Client-only Fabric entry point whose single step at client start is calling
 * ZenveRaModBlocksRenderers.clientLoad().
 */
package net.zenvera;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zenvera.init.ZenveRaModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class ZenveRaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZenveRaModBlocksRenderers.clientLoad();
	}
}
