// Stand-in for Minecraft's OreFeature (class_3122)
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

/**
 * Places no ores, unlike Minecraft's OreFeature.
 */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Function<JsonObject, class_3124> codec) {
		super(codec);
	}
}
