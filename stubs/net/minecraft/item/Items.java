// Stands in for Minecraft's Items: the game's own items that the mod uses.
package net.minecraft.item;

public class Items {
	/** The emerald. */
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
