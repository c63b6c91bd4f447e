/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. initElements builds the material as an anonymous IArmorMaterial, then adds four
 * suppliers to elements.items; each supplier, when called, constructs an ArmorItem for its slot
 * and sets its registry name. The four static fields are filled by Forge's ObjectHolder injection
 * with the items registered under the matching names, so they read null until that has run.
 */
package net.mcreator.gacemeraldstuff.item;

import net.mcreator.gacemeraldstuff.GacEmeraldStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GacEmeraldStuffModElements.ModElement.Tag
public class EmeralddArmorItem extends GacEmeraldStuffModElements.ModElement {
	@ObjectHolder("gac_emerald_stuff:emeraldd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gac_emerald_stuff:emeraldd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gac_emerald_stuff:emeraldd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gac_emerald_stuff:emeraldd_armor_boots")
	public static final Item boots = null;
	public EmeralddArmorItem(GacEmeraldStuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 23: index 0
				// gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 9 and
				// index 3 yields 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldd_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Because this is registered as a supplier, the ArmorItem and its texture override are
		// only created when the registry invokes it, and each call builds a fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the item's own slot. LEGS gives
				// gac_emerald_stuff:textures/models/armor/emeraldd_layer_2.png and any other slot
				// gives emeraldd_layer_1.png.
				return "gac_emerald_stuff:textures/models/armor/" + "emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gac_emerald_stuff:textures/models/armor/" + "emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_chestplate"));
		// This is the only piece whose own slot is LEGS, so it resolves to layer 2 when the
		// texture is requested with that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gac_emerald_stuff:textures/models/armor/" + "emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gac_emerald_stuff:textures/models/armor/" + "emeraldd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldd_armor_boots"));
	}
}
