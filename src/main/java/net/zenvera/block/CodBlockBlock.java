/*
 * Defines a block that rewrites the passed settings in its constructor to use slime block sounds
 * and method_9629(0.9f, 0f), and whose method_9505 reports 15 for every state.
 */
package net.zenvera.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class CodBlockBlock extends class_2248 {
	public CodBlockBlock(class_4970.class_2251 settings) {
		// The two 1.0F values and five nulls go to class_2498; the overridden getters below do not
		// read those nulls and look up a slime block sound through class_7923.field_41172 on each
		// call.
		super(settings.method_9626(new class_2498(1.0F, 1.0F, null, null, null, null, null) {
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.slime_block.break"));
			}

			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.slime_block.step"));
			}

			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.slime_block.place"));
			}

			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.slime_block.hit"));
			}

			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.slime_block.fall"));
			}
		}).method_9629(0.9f, 0f));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
