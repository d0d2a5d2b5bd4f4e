// Stand-in for Minecraft's ItemGroups (class_7706): the keys of the creative tabs the mod fills
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40743 = tab("natural_blocks");
	public static final class_5321<Object> field_41061 = tab("food_and_drinks");
	public static final class_5321<Object> field_41059 = tab("colored_blocks");

	private static class_5321<Object> tab(String name) {
		return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(name));
	}
}
