/*
 * Finds the mod's element classes by reflection and starts them in a fixed order. It also holds
 * the block and item supplier lists that AddingOresMod drains at the registry events.
 */
package net.mcreator.addingores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element class of the mod, found by its ModElement.Tag in the mod file's annotation
 * scan, and calls initElements on each in sortid order. The elements add the suppliers of their
 * blocks and items to the two lists, which are called at the registry events.
 */
public class AddingOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AddingOresModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("adding_ores").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking AddingOresModElements.
					// Without one the lookup throws, and loading stops with the
					// IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(AddingOresModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod's elements", e);
		}
		// List.sort is stable, so equal sortids keep scan order. Here the tab (1) runs before
		// CobaltingotItem (2), MagnesiumingotItem (3), TungsteningotItem (4) and
		// StarcompoundingingotItem (5).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AddingOresModElements elements;
		protected final int sortid;

		public ModElement(AddingOresModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * An element that adds nothing can leave this empty default as is.
		 */
		public void initElements() {
		}
	}
}
