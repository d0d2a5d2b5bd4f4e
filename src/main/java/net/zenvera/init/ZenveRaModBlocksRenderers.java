/*
 * Client-only hook for block render setup. clientLoad() is empty, so calling it has no effect.
 */
package net.zenvera.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZenveRaModBlocksRenderers {
	public static void clientLoad() {
	}
}
