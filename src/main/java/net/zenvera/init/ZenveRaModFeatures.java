/*
 * Registers one ore generation feature per meat ore and attaches each one to the biomes chosen by
 * that ore block's GENERATE_BIOMES predicate. load() calls the four-argument register() eight
 * times, all with the same feature configuration and generation stage. That overload first
 * registers the feature object, then asks Fabric's BiomeModifications to add the entry keyed by
 * the same meat_mod id to the selected biomes.
 */
package net.zenvera.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.zenvera.block.BeefOreBlock;
import net.zenvera.block.ChickenOreBlock;
import net.zenvera.block.CodOreBlock;
import net.zenvera.block.MuttonOreBlock;
import net.zenvera.block.PorkchopOreBlock;
import net.zenvera.block.RabbitOreBlock;
import net.zenvera.block.RottenFleshOreBlock;
import net.zenvera.block.SalmonOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZenveRaModFeatures {
	/**
	 * Each line builds its own class_3122 instance, so no feature object is shared between ores.
	 * All eight use class_3124.field_24896 and stage field_13176, and differ only in name and
	 * biome predicate.
	 */
	public static void load() {
		register("beef_ore", new class_3122(class_3124.field_24896), BeefOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("chicken_ore", new class_3122(class_3124.field_24896), ChickenOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cod_ore", new class_3122(class_3124.field_24896), CodOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("mutton_ore", new class_3122(class_3124.field_24896), MuttonOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("porkchop_ore", new class_3122(class_3124.field_24896), PorkchopOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rabbit_ore", new class_3122(class_3124.field_24896), RabbitOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rotten_flesh_ore", new class_3122(class_3124.field_24896), RottenFleshOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("salmon_ore", new class_3122(class_3124.field_24896), SalmonOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The name serves twice: as the id of the registered feature and as the path of the key passed
	 * to addFeature in registry class_7924.field_41245. For example, "cod_ore" gives
	 * meat_mod:cod_ore in both places. The feature is registered before the biome modification is
	 * added.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("meat_mod", registryname)));
	}

	/**
	 * Puts the feature into registry class_7923.field_41144 under meat_mod:registryname.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("meat_mod", registryname), feature);
	}
}
