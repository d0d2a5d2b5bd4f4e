/*
 * Checks that launch adds one biome feature per ore, in ore order, at generation step field_13176
 * and for every sample biome. It also checks that each placed feature's data files lead back to
 * the registered ore feature, with that ore's block as its only target.
 */
package net.zenvera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

public class ZenveRaModFeaturesTest {
	@Test
	void eachOreGeneratesInEveryBiomeThroughItsData() throws Exception {
		KnotClient.launch();
		List<class_2960> ores = ZenveRaModTest.ids("ore");
		// Additions are paired with ores by index, so features must be added in MEATS order,
		// starting with beef.
		assertEquals(ores.size(), BiomeModifications.ADDITIONS.size());
		for (int i = 0; i < ores.size(); i++) {
			class_3031<?> feature = class_7923.field_41144.method_63535(ores.get(i));
			assertInstanceOf(class_3122.class, feature);
			BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(i);
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			assertEquals(ores.get(i), addition.placedFeature().value());
			assertTrue(KnotClient.BIOMES.stream().allMatch(biome -> addition.selector().test(() -> biome)));
			// load reads the placed and configured feature JSON and decodes the config through the
			// feature's codec, so an error in those data files fails here.
			KnotClient.OreGen gen = KnotClient.load(addition.placedFeature());
			assertSame(feature, gen.feature());
			assertEquals(List.of(class_7923.field_41175.method_63535(ores.get(i))), gen.config().targets());
		}
	}
}
