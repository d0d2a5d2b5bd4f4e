// Stand-in for Minecraft's OreFeatureConfig (class_3124): vein size and target blocks, decoded from a configured feature's config
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public record class_3124(int size, List<class_2248> targets) {
	/**
	 * Drops rule tests and discard chance, which Minecraft's config also decodes.
	 */
	public static final Function<JsonObject, class_3124> field_24896 = config -> {
		List<class_2248> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets")) {
			String id = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(id));
			if (block == null)
				throw new IllegalStateException("unknown block " + id);
			targets.add(block);
		}
		return new class_3124(config.get("size").getAsInt(), targets);
	};
}
