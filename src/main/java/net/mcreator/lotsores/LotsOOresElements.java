/*
 * Builds the mod's element list when it is constructed. It scans every mod file's annotation data
 * for ModElement.Tag and creates each tagged class through its public constructor that takes this
 * registry. It then sorts the elements by ascending sortid and calls initElements on each in that
 * order. Elements add item suppliers to the shared items list, which the mod class reads when
 * Forge fires item registration, so items reach the registry in sort-id order.
 */
package net.mcreator.lotsores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged with ModElement.Tag, creates it with this registry, orders the
 * elements by sort id and runs their initElements. The items they add are built by the start class.
 */
public class LotsOOresElements {
	/**
	 * Holds factories rather than items: each element adds a supplier, and the item is only built
	 * when registration calls get().
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LotsOOresElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class with no public constructor taking exactly this type
						// throws NoSuchMethodException, which is wrapped below; a tagged class
						// that is not a ModElement throws ClassCastException, which is not caught
						// here.
						elements.add((ModElement) clazz.getConstructor(LotsOOresElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorting has to finish before any initElements runs, so the supplier list ends up in
		// ascending sortid order; Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LotsOOresElements elements;
		protected final int sortid;

		public ModElement(LotsOOresElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference decides the order: for example, cobalt ingot 73 against
			// uletmorillonite gem 80 gives -7, so the cobalt ingot comes first.
			return sortid - other.sortid;
		}
	}
}
