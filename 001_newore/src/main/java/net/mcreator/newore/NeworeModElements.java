package net.mcreator.newore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements and the blocks and items they add.
 */
public class NeworeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NeworeModElements() {
		// Every class tagged as a mod element in the mod's scan data is created with this
		// instance, so it can add its suppliers to the lists above.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("newore").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(NeworeModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			NeworeMod.LOGGER.error("Failed to create the mod elements", e);
		}
		// Elements are initialised in sortid order, so their blocks and items are registered in
		// that order too.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as a mod element. It must extend ModElement and take NeworeModElements as
		 * its only constructor argument.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NeworeModElements elements;
		protected final int sortid;

		public ModElement(NeworeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
