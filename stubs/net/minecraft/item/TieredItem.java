// Stands in for Minecraft's TieredItem: an item made of a tool tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
	}
}
