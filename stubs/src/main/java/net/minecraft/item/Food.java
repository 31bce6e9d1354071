// Stand-in for the host class net.minecraft.item.Food.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Food func_221453_d() {
			return new Food();
		}
	}
}
