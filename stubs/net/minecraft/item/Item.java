// Stands in for Minecraft's Item, with the registry name that Forge adds to it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class Item {
	private ResourceLocation registryName;
	public Item(Item.Properties properties) {
	}

	/** Names the item in the namespace of the mod being loaded, as Forge does. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(ModLoader.getActiveNamespace() + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** Forge asks this for an armor piece's texture; null means the game's default one. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
