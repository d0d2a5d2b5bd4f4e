// Stand-in for Fabric Loader's Knot launcher: starts the mods that fabric.mod.json names, then prints what they did to the game
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class KnotClient {
	public static final List<class_2960> BIOMES = List.of(class_2960.method_60654("plains"), class_2960.method_60654("desert"), class_2960.method_60654("deep_ocean"), class_2960.method_60654("nether_wastes"), class_2960.method_60654("the_end"));

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("Blocks:");
		class_7923.field_41175.entries.forEach((id, block) -> {
			class_2498 sounds = block.settings.sounds;
			System.out.println("  " + id + " " + block.getClass().getSimpleName() + " hardness " + block.settings.hardness + " resistance " + block.settings.resistance + " opacity " + block.method_9505(null)
					+ " sounds " + (sounds == null ? "default" : List.of(sounds.method_10595(), sounds.method_10594(), sounds.method_10598(), sounds.method_10596(), sounds.method_10593())) + " item " + class_7923.field_41178.method_10221(block.method_8389()));
		});
		System.out.println("Creative tabs:");
		for (class_5321<?> tab : ItemGroupEvents.EVENTS.keySet())
			System.out.println("  " + tab.value() + " " + fillTab(tab).stream().map(class_7923.field_41178::method_10221).toList());
		System.out.println("Ore generation:");
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			OreGen gen = load(addition.placedFeature());
			System.out.println("  " + addition.placedFeature().value() + " feature " + class_7923.field_41144.method_10221(gen.feature()) + " " + gen.feature().getClass().getSimpleName() + " step " + addition.step()
					+ " biomes " + BIOMES.stream().filter(biome -> addition.selector().test(() -> biome)).toList() + " target " + gen.config().targets().stream().map(class_7923.field_41175::method_10221).toList()
					+ " size " + gen.config().size() + " count " + modifier(gen.placement(), "minecraft:count").get("count") + " height " + modifier(gen.placement(), "minecraft:height_range").get("height"));
		}
	}

	/**
	 * The game registers its own sound events; here launch registers only these five slime-block
	 * sounds before the entrypoints, so other vanilla sound ids look up as null. Each call also
	 * reruns every entrypoint.
	 */
	public static void launch() throws Exception {
		for (String sound : List.of("break", "step", "place", "hit", "fall")) {
			class_2960 id = class_2960.method_60654("block.slime_block." + sound);
			class_2378.method_10230(class_7923.field_41172, id, new class_3414(id));
		}
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1792> fillTab(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public record OreGen(class_3031<?> feature, class_3124 config, JsonArray placement) {
	}

	/**
	 * Instead of using data-pack registries, this reads the placed and configured feature JSON
	 * straight from the classpath under data/ and decodes the config with the feature's codec
	 * function. Any failure is rethrown with the feature id.
	 */
	public static OreGen load(class_5321<?> placedFeature) {
		try {
			JsonObject placed = read(path(placedFeature.value(), "placed_feature"));
			JsonObject configured = read(path(class_2960.method_60654(placed.get("feature").getAsString()), "configured_feature"));
			String type = configured.get("type").getAsString();
			class_3031<?> feature = class_7923.field_41144.method_63535(class_2960.method_60654(type));
			if (feature == null)
				throw new IllegalStateException("unknown feature type " + type);
			return new OreGen(feature, (class_3124) feature.codec.apply(configured.getAsJsonObject("config")), placed.getAsJsonArray("placement"));
		} catch (RuntimeException e) {
			throw new IllegalStateException("Failed to load placed feature " + placedFeature.value(), e);
		}
	}

	private static String path(class_2960 id, String kind) {
		return "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
	}

	private static JsonObject modifier(JsonArray placement, String type) {
		for (JsonElement modifier : placement)
			if (modifier.getAsJsonObject().get("type").getAsString().equals(type))
				return modifier.getAsJsonObject();
		return new JsonObject();
	}

	public static JsonObject read(String path) {
		InputStream in = KnotClient.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("missing " + path);
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
