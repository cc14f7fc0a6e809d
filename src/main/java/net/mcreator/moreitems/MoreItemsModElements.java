/*
 * Discovers and orders mod elements: a ClassGraph scan of the package instantiates each class
 * annotated with Tag, the list is sorted by ascending sortid, and initElements then runs on each.
 */
package net.mcreator.moreitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MoreItemsModElements extends ArrayList<MoreItemsModElements.ModElement> {
	public MoreItemsModElements() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.moreitems").scan()) {
			// Each tagged class needs a public constructor taking this list and must be a
			// ModElement; otherwise reflection or the cast throws and construction fails.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				add((ModElement) element.getConstructor(MoreItemsModElements.class).newInstance(this));
		}
		sort(Comparator.comparingInt(element -> element.sortid));
		forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;
		public ModElement(MoreItemsModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
