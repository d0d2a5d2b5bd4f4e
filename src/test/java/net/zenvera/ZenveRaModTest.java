/*
 * Checks what launch leaves in the registries. There must be eight ore blocks, then eight meat
 * blocks, each of its own class with set opacity, hardness and resistance, and slime-block sounds
 * for the meat blocks. Each block needs a block item under the same id, and each creative tab must
 * hold its items in order.
 */
package net.zenvera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ZenveRaModTest {
	/**
	 * ids pairs each meat with a kind, so beef and "ore" give meat_mod:beef_ore; the order of this
	 * list is the order every check expects.
	 */
	static final List<String> MEATS = List.of("beef", "chicken", "cod", "mutton", "porkchop", "rabbit", "rotten_flesh", "salmon");

	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	static List<class_2960> ids(String kind) {
		return MEATS.stream().map(meat -> class_2960.method_60655("meat_mod", meat + "_" + kind)).toList();
	}

	static class_3414 sound(String name) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.slime_block." + name));
	}

	@Test
	void blocksAreRegisteredWithTheirOwnClassesAndSettings() {
		List<class_2960> all = new ArrayList<>(ids("ore"));
		all.addAll(ids("block"));
		// Whole ordered lists are compared, so an extra, missing or reordered block fails, and all
		// ores must register before any meat block.
		assertEquals(all, List.copyOf(class_7923.field_41175.entries.keySet()));
		for (class_2960 id : all) {
			class_2248 block = class_7923.field_41175.method_63535(id);
			StringBuilder name = new StringBuilder();
			// rotten_flesh_block splits into rotten, flesh and block, which gives
			// RottenFleshBlock.
			for (String part : id.path().split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
			// The stub block returns 0 for any state, so 15 must come from each block's own class;
			// the state passed is null.
			assertEquals(15, block.method_9505(null));
			boolean ore = id.path().endsWith("_ore");
			assertEquals(ore ? 3.0f : 0.9f, block.settings.hardness);
			assertEquals(ore ? 10.0f : 0.0f, block.settings.resistance);
			if (!ore) {
				class_2498 sounds = block.settings.sounds;
				// Without this check, five unregistered sounds would compare equal as nulls.
				assertNotNull(sound("break"));
				assertEquals(List.of(sound("break"), sound("step"), sound("place"), sound("hit"), sound("fall")), List.of(sounds.method_10595(), sounds.method_10594(), sounds.method_10598(), sounds.method_10596(), sounds.method_10593()));
			}
		}
	}

	@Test
	void eachBlockItemIsRegisteredUnderItsBlocksId() {
		class_7923.field_41175.entries.forEach((id, block) -> {
			class_1792 item = block.method_8389();
			assertInstanceOf(class_1747.class, item);
			assertSame(item, class_7923.field_41178.method_63535(id));
		});
	}

	@Test
	void creativeTabsGetTheOresAndMeatBlocksInOrder() {
		List<class_1792> ores = ids("ore").stream().map(class_7923.field_41178::method_63535).toList();
		List<class_1792> blocks = ids("block").stream().map(class_7923.field_41178::method_63535).toList();
		// The ores go to natural_blocks, and the meat blocks go to both food_and_drinks and
		// colored_blocks.
		assertEquals(ores, KnotClient.fillTab(class_7706.field_40743));
		assertEquals(blocks, KnotClient.fillTab(class_7706.field_41061));
		assertEquals(blocks, KnotClient.fillTab(class_7706.field_41059));
	}
}
