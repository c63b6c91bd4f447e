/*
 * Registers a single axe item whose tier is an anonymous IItemTier built inside the supplier, so
 * each supplier call creates its own tier and AxeItem. The static item field is filled by Forge's
 * ObjectHolder once gac_emerald_stuff:emeraldo_axe is registered.
 */
package net.mcreator.gacemeraldstuff.item;

import net.mcreator.gacemeraldstuff.GacEmeraldStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GacEmeraldStuffModElements.ModElement.Tag
public class EmeraldoAxeItem extends GacEmeraldStuffModElements.ModElement {
	@ObjectHolder("gac_emerald_stuff:emeraldo_axe")
	public static final Item item = null;
	public EmeraldoAxeItem(GacEmeraldStuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This third tier value, 11f, is the one that differs from the 1f returned by the
				// hoe, pickaxe and shovel tiers.
				return 11f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldo_axe"));
	}
}
