// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public Item m_41469_() { return properties.craftRemainder; }

	public static class Properties {
		private int maxStackSize = 64;
		private Item craftRemainder;

		public Properties m_41495_(Item item) { craftRemainder = item; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		/**
		 * Rarity and tab are dropped here, while Minecraft's properties store both.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
