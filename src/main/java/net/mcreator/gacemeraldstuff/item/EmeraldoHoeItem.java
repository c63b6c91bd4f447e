/*
 * Registers a hoe item whose tier is built afresh on each supplier call and returns the same
 * values as the pickaxe and shovel tiers. The static item field stays null until Forge's
 * ObjectHolder injects the item registered as emeraldo_hoe.
 */
package net.mcreator.gacemeraldstuff.item;

import net.mcreator.gacemeraldstuff.GacEmeraldStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GacEmeraldStuffModElements.ModElement.Tag
public class EmeraldoHoeItem extends GacEmeraldStuffModElements.ModElement {
	@ObjectHolder("gac_emerald_stuff:emeraldo_hoe")
	public static final Item item = null;
	public EmeraldoHoeItem(GacEmeraldStuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one number after the tier, -3f, whereas the axe, pickaxe and
		// shovel constructors in these files each receive two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldo_hoe"));
	}
}
