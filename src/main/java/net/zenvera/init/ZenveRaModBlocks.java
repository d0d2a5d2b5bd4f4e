/*
 * Creates and registers the sixteen meat ore and meat block types under the meat_mod namespace,
 * and keeps each result in a public static field. load() fills every field through register(),
 * which builds the registry key and hands the block constructor to the registry call. The fields
 * stay null until load() runs. ZenveRaModItems.load() and the ZenveRaModTabs listeners read them,
 * so this load() has to run before those.
 */
package net.zenvera.init;

import java.util.function.Function;

import net.zenvera.block.BeefBlockBlock;
import net.zenvera.block.BeefOreBlock;
import net.zenvera.block.ChickenBlockBlock;
import net.zenvera.block.ChickenOreBlock;
import net.zenvera.block.CodBlockBlock;
import net.zenvera.block.CodOreBlock;
import net.zenvera.block.MuttonBlockBlock;
import net.zenvera.block.MuttonOreBlock;
import net.zenvera.block.PorkchopBlockBlock;
import net.zenvera.block.PorkchopOreBlock;
import net.zenvera.block.RabbitBlockBlock;
import net.zenvera.block.RabbitOreBlock;
import net.zenvera.block.RottenFleshBlockBlock;
import net.zenvera.block.RottenFleshOreBlock;
import net.zenvera.block.SalmonBlockBlock;
import net.zenvera.block.SalmonOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ZenveRaModBlocks {
	/**
	 * Assigned only in load(). The eight ORE and eight BLOCK fields are read by ZenveRaModItems
	 * and ZenveRaModTabs.
	 */
	public static class_2248 BEEF_ORE;
	public static class_2248 CHICKEN_ORE;
	public static class_2248 COD_ORE;
	public static class_2248 MUTTON_ORE;
	public static class_2248 PORKCHOP_ORE;
	public static class_2248 RABBIT_ORE;
	public static class_2248 ROTTEN_FLESH_ORE;
	public static class_2248 SALMON_ORE;
	public static class_2248 BEEF_BLOCK;
	public static class_2248 CHICKEN_BLOCK;
	public static class_2248 COD_BLOCK;
	public static class_2248 MUTTON_BLOCK;
	public static class_2248 PORKCHOP_BLOCK;
	public static class_2248 RABBIT_BLOCK;
	public static class_2248 ROTTEN_FLESH_BLOCK;
	public static class_2248 SALMON_BLOCK;

	/**
	 * Each name string becomes the path of the id meat_mod:<name>; for example, "beef_ore" gives
	 * meat_mod:beef_ore. ZenveRaModItems and ZenveRaModFeatures use the same strings, so renaming
	 * one here means renaming it there too.
	 */
	public static void load() {
		BEEF_ORE = register("beef_ore", BeefOreBlock::new);
		CHICKEN_ORE = register("chicken_ore", ChickenOreBlock::new);
		COD_ORE = register("cod_ore", CodOreBlock::new);
		MUTTON_ORE = register("mutton_ore", MuttonOreBlock::new);
		PORKCHOP_ORE = register("porkchop_ore", PorkchopOreBlock::new);
		RABBIT_ORE = register("rabbit_ore", RabbitOreBlock::new);
		ROTTEN_FLESH_ORE = register("rotten_flesh_ore", RottenFleshOreBlock::new);
		SALMON_ORE = register("salmon_ore", SalmonOreBlock::new);
		BEEF_BLOCK = register("beef_block", BeefBlockBlock::new);
		CHICKEN_BLOCK = register("chicken_block", ChickenBlockBlock::new);
		COD_BLOCK = register("cod_block", CodBlockBlock::new);
		MUTTON_BLOCK = register("mutton_block", MuttonBlockBlock::new);
		PORKCHOP_BLOCK = register("porkchop_block", PorkchopBlockBlock::new);
		RABBIT_BLOCK = register("rabbit_block", RabbitBlockBlock::new);
		ROTTEN_FLESH_BLOCK = register("rotten_flesh_block", RottenFleshBlockBlock::new);
		SALMON_BLOCK = register("salmon_block", SalmonBlockBlock::new);
	}

	/**
	 * Builds the key from registry class_7924.field_41254 and meat_mod:name. It passes that key,
	 * the constructor and a new default settings object from method_9637() to
	 * class_2246.method_63053. The raw Function cast and the cast back to B are unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("meat_mod", name)), (Function) supplier, class_4970.class_2251.method_9637());
	}
}
