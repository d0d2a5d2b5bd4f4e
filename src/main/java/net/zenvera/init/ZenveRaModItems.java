/*
 * Creates a block item for each of the sixteen blocks held in ZenveRaModBlocks and stores it in a
 * matching public static field. load() passes each block and its name to block(), which registers
 * an item under meat_mod:<name> whose factory wraps that block in a class_1747. Because load()
 * reads the ZenveRaModBlocks fields, ZenveRaModBlocks.load() must run first.
 */
package net.zenvera.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ZenveRaModItems {
	public static class_1792 BEEF_ORE;
	public static class_1792 CHICKEN_ORE;
	public static class_1792 COD_ORE;
	public static class_1792 MUTTON_ORE;
	public static class_1792 PORKCHOP_ORE;
	public static class_1792 RABBIT_ORE;
	public static class_1792 ROTTEN_FLESH_ORE;
	public static class_1792 SALMON_ORE;
	public static class_1792 BEEF_BLOCK;
	public static class_1792 CHICKEN_BLOCK;
	public static class_1792 COD_BLOCK;
	public static class_1792 MUTTON_BLOCK;
	public static class_1792 PORKCHOP_BLOCK;
	public static class_1792 RABBIT_BLOCK;
	public static class_1792 ROTTEN_FLESH_BLOCK;
	public static class_1792 SALMON_BLOCK;

	/**
	 * The names match those in ZenveRaModBlocks.load(), so each item id equals its block id; for
	 * example, meat_mod:salmon_block is used for both.
	 */
	public static void load() {
		BEEF_ORE = block(ZenveRaModBlocks.BEEF_ORE, "beef_ore");
		CHICKEN_ORE = block(ZenveRaModBlocks.CHICKEN_ORE, "chicken_ore");
		COD_ORE = block(ZenveRaModBlocks.COD_ORE, "cod_ore");
		MUTTON_ORE = block(ZenveRaModBlocks.MUTTON_ORE, "mutton_ore");
		PORKCHOP_ORE = block(ZenveRaModBlocks.PORKCHOP_ORE, "porkchop_ore");
		RABBIT_ORE = block(ZenveRaModBlocks.RABBIT_ORE, "rabbit_ore");
		ROTTEN_FLESH_ORE = block(ZenveRaModBlocks.ROTTEN_FLESH_ORE, "rotten_flesh_ore");
		SALMON_ORE = block(ZenveRaModBlocks.SALMON_ORE, "salmon_ore");
		BEEF_BLOCK = block(ZenveRaModBlocks.BEEF_BLOCK, "beef_block");
		CHICKEN_BLOCK = block(ZenveRaModBlocks.CHICKEN_BLOCK, "chicken_block");
		COD_BLOCK = block(ZenveRaModBlocks.COD_BLOCK, "cod_block");
		MUTTON_BLOCK = block(ZenveRaModBlocks.MUTTON_BLOCK, "mutton_block");
		PORKCHOP_BLOCK = block(ZenveRaModBlocks.PORKCHOP_BLOCK, "porkchop_block");
		RABBIT_BLOCK = block(ZenveRaModBlocks.RABBIT_BLOCK, "rabbit_block");
		ROTTEN_FLESH_BLOCK = block(ZenveRaModBlocks.ROTTEN_FLESH_BLOCK, "rotten_flesh_block");
		SALMON_BLOCK = block(ZenveRaModBlocks.SALMON_BLOCK, "salmon_block");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("meat_mod", name)), (Function) supplier);
	}

	/**
	 * Starts each item from a new default class_1792.class_1793, so no settings object is shared
	 * between items.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The factory lambda gets the settings from the registry call and captures block, so the item
	 * is built around the block passed in at that moment.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("meat_mod", name)), prop -> new class_1747(block, prop), properties);
	}
}
