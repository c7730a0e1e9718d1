// Stand-in of Minecraft (see README).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Nutrition and saturation are ignored here.
		 */
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
