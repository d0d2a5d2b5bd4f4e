// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251): hardness, resistance, sound group, opacity
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public static class class_2251 {
		public float hardness;
		public float resistance;
		/**
		 * Null until set; Minecraft's settings default to the stone sound group.
		 */
		public class_2498 sounds;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
