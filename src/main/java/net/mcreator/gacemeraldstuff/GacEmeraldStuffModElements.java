/*
 * Finds mod element classes by a ClassGraph annotation scan of this package and its subpackages,
 * builds each with a reference back to this object, sorts them by sort id, and only then calls
 * initElements on each. Every element constructor therefore runs before any initElements call. The
 * public items list is the shared output that GacEmeraldStuffMod reads when it registers items.
 */
package net.mcreator.gacemeraldstuff;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;

public class GacEmeraldStuffModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Builds every class of this package and below that carries {@link ModElement.Tag} and lets
	 * each add its items, in the order of their sort ids.
	 */
	public GacEmeraldStuffModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(GacEmeraldStuffModElements.class.getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor taking this class, or the
			// NoSuchMethodException becomes the IllegalStateException below. A tagged class that
			// is not a ModElement fails the cast with an uncaught ClassCastException.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(GacEmeraldStuffModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build a mod element", e);
		}
		// The sort is stable, so elements with equal sort ids keep the order the scan returned
		// them in.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GacEmeraldStuffModElements elements;
		protected final int sortid;
		public ModElement(GacEmeraldStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
