// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public record class_1792(class_1792.class_1793 settings) {
	public record class_1793(class_4174 food) {
		public class_1793() {
			this(null);
		}

		public class_1793 method_19265(class_4174 food) {
			return new class_1793(food);
		}
	}
}
