/*
 * Builds the element list when the mod is constructed and subscribes itself to the mod event bus,
 * so that when the item registry event arrives each collected supplier is called and the results
 * are registered in one call.
 */
package net.mcreator.gacemeraldstuff;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gac_emerald_stuff")
public class GacEmeraldStuffMod {
	private final GacEmeraldStuffModElements elements;
	public GacEmeraldStuffMod() {
		elements = new GacEmeraldStuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
