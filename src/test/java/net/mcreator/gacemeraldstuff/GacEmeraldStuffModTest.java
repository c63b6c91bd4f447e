/*
 * Loads the mod once through the stub ModLoader, then checks the shared item registry and the
 * @ObjectHolder fields. The tests cover nine names under the mod id, each identical to its holder,
 * the tools' tier values, the armor's per-slot material values, and armor texture paths that
 * resolve to resources.
 */
package net.mcreator.gacemeraldstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.gacemeraldstuff.item.EmeralddArmorItem;
import net.mcreator.gacemeraldstuff.item.EmeraldoAxeItem;
import net.mcreator.gacemeraldstuff.item.EmeraldoHoeItem;
import net.mcreator.gacemeraldstuff.item.EmeraldoPickaxeItem;
import net.mcreator.gacemeraldstuff.item.EmeraldoShovelItem;
import net.mcreator.gacemeraldstuff.item.EmeraldoSwordItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GacEmeraldStuffModTest {
	// The five tools, then helmet, chestplate, leggings and boots.
	private static Item[] holders;
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(GacEmeraldStuffMod.class);
		// The holder fields are written by load, so they are read only after it; the array order
		// matches the names array and the index ranges used below.
		holders = new Item[]{EmeraldoPickaxeItem.item, EmeraldoAxeItem.item, EmeraldoSwordItem.item, EmeraldoShovelItem.item, EmeraldoHoeItem.item, EmeralddArmorItem.helmet, EmeralddArmorItem.body, EmeralddArmorItem.legs, EmeralddArmorItem.boots};
	}

	@Test
	public void registersEveryItemUnderTheModIdAndFillsItsObjectHolder() {
		String[] names = {"emeraldo_pickaxe", "emeraldo_axe", "emeraldo_sword", "emeraldo_shovel", "emeraldo_hoe", "emeraldd_armor_helmet", "emeraldd_armor_chestplate", "emeraldd_armor_leggings", "emeraldd_armor_boots"};
		// The registry is static and shared, so a size equal to the nine names found below means
		// it holds exactly these items.
		assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gac_emerald_stuff:" + names[i]));
			assertNotNull(names[i], item);
			// assertSame requires the holder to be the registered instance itself, not merely an
			// equal one.
			assertSame(names[i], item, holders[i]);
		}
	}

	@Test
	public void toolsCarryTheirTierValues() {
		// Each total is the tool's own damage plus the tier bonus that the stub constructors add,
		// except the hoe, whose stub constructor passes 0.
		float[] attackDamage = {2, 12, 9, 2, 0};
		for (int i = 0; i < attackDamage.length; i++) {
			TieredItem tool = (TieredItem) holders[i];
			IItemTier tier = tool.getTier();
			// Index 2 is the sword, which sits in the combat tab; the other four tools sit in the
			// tools tab.
			assertSame(i == 2 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
			// TieredItem takes durability from the tier, so all five tools share 400.
			assertEquals(400, tool.getMaxDamage());
			assertEquals(attackDamage[i], tool.getAttackDamage(), 0);
			assertEquals(-3f, tool.getAttackSpeed(), 0);
			assertEquals(7f, tier.func_200928_b(), 0);
			assertEquals(3, tier.func_200925_d());
			assertEquals(20, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
			// The tool itself is rejected, showing that the ingredient matches only its listed
			// items.
			assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
		}
	}

	@Test
	public void armorCarriesItsMaterialValuesPerSlot() {
		int[] durability = {253, 368, 345, 299};
		int[] defense = {3, 8, 9, 3};
		for (int i = 0; i < durability.length; i++) {
			// The stub ArmorItem passes the piece's slot to the material, so the expected arrays
			// follow helmet, chestplate, leggings, boots.
			ArmorItem piece = (ArmorItem) holders[5 + i];
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defense[i], piece.getDamageReduceAmount());
			assertEquals(0, material.func_200901_e(), 0);
			assertEquals(14, material.func_200900_a());
			assertNull(material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151166_bC, 1)));
		}
	}

	@Test
	public void armorTexturesNameFilesOnTheClassPath() {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) holders[5 + i];
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null);
			// Item's own getArmorTexture returns null, so a match shows the armor class overrides
			// it; the leggings, at i 2, use layer 2 and the others use layer 1.
			assertEquals("gac_emerald_stuff:textures/models/armor/emeraldd_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Maps namespace:path to /assets/namespace/path on the test class path.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
