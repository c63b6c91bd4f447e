/*
 * Builds the element set directly, without the loader or event bus, and resolves every supplier.
 * It checks that nine items come out in sort-id order: pickaxe, axe, sword, shovel and hoe, then
 * armor for head, chest, legs and feet.
 */
package net.mcreator.gacemeraldstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import org.junit.Test;

public class GacEmeraldStuffModElementsTest {
	@Test
	public void findsEveryElementAndAddsItsItemsInSortIdOrder() {
		List<Item> items = new GacEmeraldStuffModElements().items.stream().map(Supplier::get).collect(Collectors.toList());
		assertEquals(9, items.size());
		Class<?>[] tools = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		for (int i = 0; i < tools.length; i++)
			assertTrue(items.get(i) + " at " + i, tools[i].isInstance(items.get(i)));
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < slots.length; i++)
			assertEquals(slots[i], ((ArmorItem) items.get(tools.length + i)).getEquipmentSlot());
	}
}
