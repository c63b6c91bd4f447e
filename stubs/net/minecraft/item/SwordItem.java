// Stands in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft's sword also turns these values into attack attribute modifiers; this stub
		// only stores them.
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
