// Stand-in for Minecraft's Feature (class_3031): a world-generation feature and the codec that decodes its config
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

public class class_3031<FC> {
	public final Function<JsonObject, FC> codec;

	public class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}
}
