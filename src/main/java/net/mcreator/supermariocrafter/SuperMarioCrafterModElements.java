/*
 * Collects the mod's elements by reflection and gives them shared lists that registration later
 * drains. The constructor finds every class carrying the Tag annotation and builds each one
 * through its one-argument constructor. It then sorts the elements by sortid and calls
 * initElements on each. initElements only adds suppliers, so nothing is built for the registries
 * at this stage.
 */
package net.mcreator.supermariocrafter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged {@link ModElement.Tag}, found in the host's scan of the
 * mod's classes, orders them by sortid and runs their initElements, which fill the supplier lists
 * below.
 */
public class SuperMarioCrafterModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SuperMarioCrafterModElements() {
		try {
			// Every mod file's scan data is searched, matching by annotation class name. A tagged
			// class needs a public constructor taking exactly this type and must extend
			// ModElement. A missing constructor surfaces as the IllegalStateException below and
			// stops mod construction.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting uses compareTo. For example, E3GroundBlockBlock (416) runs initElements before
		// E3SkyBlockBlock (417) and E3CoinBlock (418), so its suppliers come first in each list.
		// Equal sortids keep scan order, because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperMarioCrafterModElements elements;
		protected final int sortid;

		public ModElement(SuperMarioCrafterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference orders by ascending sortid: 416 - 417 = -1 puts the ground block
			// first.
			return sortid - other.sortid;
		}
	}
}
