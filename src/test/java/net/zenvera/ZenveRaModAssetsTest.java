/*
 * Checks that each block registered after launch has client resources that exist and link up: a
 * blockstate, the model it names, that model's "all" texture, an item definition and its model,
 * and a name key in the meat_mod English lang file.
 */
package net.zenvera;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

public class ZenveRaModAssetsTest {
	/**
	 * Turns an id such as meat_mod:beef_block, with folder blockstates/ and ext .json, into
	 * assets/meat_mod/blockstates/beef_block.json. The test fails, naming that path, if the
	 * classpath lacks it; otherwise the path is returned for reading.
	 */
	static String asset(String id, String folder, String ext) {
		class_2960 name = class_2960.method_60654(id);
		String path = "assets/" + name.namespace() + "/" + folder + name.path() + ext;
		assertNotNull(ClassLoader.getSystemResource(path), path);
		return path;
	}

	@Test
	void everyBlockHasItsBlockstateModelTextureItemAndName() throws Exception {
		KnotClient.launch();
		JsonObject lang = KnotClient.read("assets/meat_mod/lang/en_us.json");
		for (class_2960 id : class_7923.field_41175.entries.keySet()) {
			JsonObject blockstate = KnotClient.read(asset(id.toString(), "blockstates/", ".json"));
			String model = blockstate.getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
			JsonObject modelJson = KnotClient.read(asset(model, "models/", ".json"));
			asset(modelJson.getAsJsonObject("textures").get("all").getAsString(), "textures/", ".png");
			JsonObject item = KnotClient.read(asset(id.toString(), "items/", ".json"));
			asset(item.getAsJsonObject("model").get("model").getAsString(), "models/", ".json");
			assertTrue(lang.has("block." + id.namespace() + "." + id.path()), id.toString());
		}
	}
}
