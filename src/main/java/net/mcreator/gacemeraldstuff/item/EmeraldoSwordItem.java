/*
 * Registers a sword item whose tier is built inside the supplier. Unlike the other tools, it is
 * placed in ItemGroup.field_78037_j, the group the armor pieces also use. Its static item field is
 * injected by Forge's ObjectHolder from emeraldo_sword.
 */
package net.mcreator.gacemeraldstuff.item;

import net.mcreator.gacemeraldstuff.GacEmeraldStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GacEmeraldStuffModElements.ModElement.Tag
public class EmeraldoSwordItem extends GacEmeraldStuffModElements.ModElement {
	@ObjectHolder("gac_emerald_stuff:emeraldo_sword")
	public static final Item item = null;
	public EmeraldoSwordItem(GacEmeraldStuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This 6f sits between the 1f of the pickaxe, hoe and shovel tiers and the axe's
				// 11f. After the tier, the sword constructor receives the int 3 and then -3f.
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldo_sword"));
	}
}
