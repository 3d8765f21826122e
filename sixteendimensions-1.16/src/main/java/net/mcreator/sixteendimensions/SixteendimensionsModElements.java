/*
 * The constructor walks every scan result, builds each tagged class through its constructor that
 * takes this object, sorts the results by sortid, and then calls initElements on each in that
 * order. Those calls append suppliers to the shared lists below. The sort therefore fixes the
 * order of entries in blocks, items and entities, and so the order in which the mod class
 * registers them.
 */
package net.mcreator.sixteendimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every @ModElement.Tag class found in the loader's scan data, in sort id order, and
 * collects what their initElements() add.
 */
public class SixteendimensionsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SixteendimensionsModElements() {
		// Scan data reports annotation types as ASM Types, so the tag is compared in that form
		// rather than as a Class.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData a : data.getAnnotations())
					if (a.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(a.getClassType().getClassName()).getConstructor(SixteendimensionsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// Runs after the sort, so the lists fill in sortid order; for example SunIngotItem (22)
		// adds suningot to items before SunWorldDimension (28) adds sunworld.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SixteendimensionsModElements elements;
		protected final int sortid;

		public ModElement(SixteendimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sundirt (30) against sunlog (32) gives -2, so dirt sorts first. Equal
			// ids give 0, and because Collections.sort is stable they keep their scan order.
			return sortid - other.sortid;
		}
	}
}
