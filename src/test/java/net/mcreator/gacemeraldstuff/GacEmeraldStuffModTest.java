package net.mcreator.gacemeraldstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.gacemeraldstuff.item.EmeralddArmorItem;
import net.mcreator.gacemeraldstuff.item.EmeraldoAxeItem;
import net.mcreator.gacemeraldstuff.item.EmeraldoHoeItem;
import net.mcreator.gacemeraldstuff.item.EmeraldoPickaxeItem;
import net.mcreator.gacemeraldstuff.item.EmeraldoShovelItem;
import net.mcreator.gacemeraldstuff.item.EmeraldoSwordItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GacEmeraldStuffModTest {
	/** The @ObjectHolder fields once the mod is loaded: the five tools, then helmet, chestplate, leggings and boots. */
	private static Item[] holders;
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(GacEmeraldStuffMod.class);
		holders = new Item[]{EmeraldoPickaxeItem.block, EmeraldoAxeItem.block, EmeraldoSwordItem.block, EmeraldoShovelItem.block, EmeraldoHoeItem.block, EmeralddArmorItem.helmet, EmeralddArmorItem.body, EmeralddArmorItem.legs, EmeralddArmorItem.boots};
	}

	@Test
	public void registersEveryItemUnderTheModIdAndFillsItsObjectHolder() {
		String[] names = {"emeraldo_pickaxe", "emeraldo_axe", "emeraldo_sword", "emeraldo_shovel", "emeraldo_hoe", "emeraldd_armor_helmet", "emeraldd_armor_chestplate", "emeraldd_armor_leggings", "emeraldd_armor_boots"};
		assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gac_emerald_stuff:" + names[i]));
			assertNotNull(names[i], item);
			assertSame(names[i], item, holders[i]);
		}
	}
}
