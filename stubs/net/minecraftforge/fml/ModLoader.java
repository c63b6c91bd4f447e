// Stands in for Forge's mod loader: builds a mod, lets it register its items and fills its @ObjectHolder fields.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	/** The id of the mod being loaded, which Forge gives the names that the mod registers. */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static Object load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getConstructor().newInstance();
		// Posts only the item registry event, once, whereas Forge fires a register event for each
		// of the game's registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			// Reads only @ObjectHolder on fields, not on classes as Forge also allows; a name
			// missing from the registry stores null in the field.
			for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
				for (Field field : holderClass.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " tab=" + item.getGroup() + " durability=" + item.getMaxDamage();
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				line += " attackDamage=" + tool.getAttackDamage() + " attackSpeed=" + tool.getAttackSpeed() + " efficiency=" + tier.func_200928_b() + " harvestLevel=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e();
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				EquipmentSlotType slot = armor.getEquipmentSlot();
				line += " slot=" + slot + " defense=" + armor.getDamageReduceAmount() + " toughness=" + armor.getArmorMaterial().func_200901_e() + " enchantability=" + armor.getArmorMaterial().func_200900_a() + " texture=" + armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
			}
			System.out.println(line);
		}
	}
}
