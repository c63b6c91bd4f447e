// Stands in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Minecraft's pickaxe also checks the tier's harvest level against blocks; this stub never
		// uses it.
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
