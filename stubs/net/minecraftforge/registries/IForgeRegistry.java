// Stands in for Forge's IForgeRegistry: the game objects of one kind by name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/** The registered object of this name, or null when nothing registered it. */
	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
