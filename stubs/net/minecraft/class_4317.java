// Stand-in for Minecraft's RepairItemRecipe (class_4317): the mixin's target; the stand-in crafts nothing
package net.minecraft;

public abstract class class_4317 {
	public abstract class_1799 method_20807(class_9694 input, class_7225.class_7874 registries);
}
