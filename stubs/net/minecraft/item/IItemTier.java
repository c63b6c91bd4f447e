// Stands in for Minecraft's IItemTier: the values that a tool's material gives it.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a(); // durability
	float func_200928_b(); // efficiency
	float func_200929_c(); // attack damage added to the tool's own
	int func_200925_d(); // harvest level
	int func_200927_e(); // enchantability
	Ingredient func_200924_f(); // repair ingredient
}
