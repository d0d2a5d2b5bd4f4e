/*
 * Builds a block from the given settings with method_9629(3f, 10f) applied, and reports 15 from
 * method_9505 for any state.
 */
package net.zenvera.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CodOreBlock extends class_2248 {
	public CodOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 10f));
	}

	/**
	 * Fabric's BiomeSelectors.all() accepts every biome context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}
}
