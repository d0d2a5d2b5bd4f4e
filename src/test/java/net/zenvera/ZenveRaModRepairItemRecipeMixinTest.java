/*
 * Checks the repair-recipe mixin in two ways. Its handler, called directly, leaves the result
 * alone. The first mixin config in fabric.mod.json names this class, and its inject target
 * resolves through the refmap to a real public method with the expected return type.
 */
package net.zenvera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9694;
import net.zenvera.mixin.ZenveRaModRepairItemRecipeMixin;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ZenveRaModRepairItemRecipeMixinTest {
	@Test
	void handlerLeavesTheRecipeResultStanding() {
		class_1792 item = new class_1792(new class_1792.class_1793());
		// true makes the callback cancellable, so a handler that cancelled it or set a result
		// would fail the asserts below.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// An empty anonymous subclass lets the test call the mixin's handler directly, on a grid
		// of item, empty stack, item, with null registries.
		new ZenveRaModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(item, 1), new class_1799(null, 0), new class_1799(item, 1))), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}

	@Test
	void mixinConfigAndRefmapTargetTheCraftMethod() throws Exception {
		JsonObject config = KnotClient.read(KnotClient.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(ZenveRaModRepairItemRecipeMixin.class, mixin);
		// getMethods lists only public methods, so the handler must be public; the first name in
		// its method array is the target that gets looked up.
		String target = Arrays.stream(mixin.getMethods()).filter(m -> m.isAnnotationPresent(Inject.class)).findFirst().orElseThrow().getAnnotation(Inject.class).method()[0];
		String reference = KnotClient.read(config.get("refmap").getAsString()).getAsJsonObject("mappings").getAsJsonObject(Type.getInternalName(mixin)).get(target).getAsString();
		// A reference reads like
		// Lnet/minecraft/class_4317;method_20807(...)Lnet/minecraft/class_1799;. That gives owner
		// net.minecraft.class_4317, the name method_20807 between ';' and '(', and the descriptor
		// from '(' onward.
		String owner = reference.substring(1, reference.indexOf(';')).replace('/', '.');
		String desc = reference.substring(reference.indexOf('('));
		Type[] args = Type.getArgumentTypes(desc);
		Class<?>[] params = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			params[i] = Class.forName(args[i].getClassName());
		Method method = Class.forName(owner).getMethod(reference.substring(reference.indexOf(';') + 1, reference.indexOf('(')), params);
		assertEquals(Type.getReturnType(desc).getClassName(), method.getReturnType().getName());
	}
}
