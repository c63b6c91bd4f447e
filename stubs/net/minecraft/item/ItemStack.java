// Stands in for Minecraft's ItemStack: a number of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
