/*
 * Gathers the mod's blocks and items as suppliers. The constructor creates every class listed in
 * MinecraftServer.classes that carries the Tag annotation, passing itself in. It sorts these
 * elements by sortid, then lets each one add suppliers to the shared lists that VampieMod later
 * drains. Sounds are kept apart, in a fixed static map with one entry.
 */
package net.mcreator.vampie;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class VampieModElements {
	public final List<Supplier<net.minecraft.block.Block>> blocks = new ArrayList<>();
	public final List<Supplier<net.minecraft.item.Item>> items = new ArrayList<>();
	/**
	 * Map.of builds an immutable map, so another sound needs a new map rather than a put.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = Map.of(new ResourceLocation("vampie:ussrtheme"), new SoundEvent(new ResourceLocation("vampie:ussrtheme")));

	public VampieModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class must have a public constructor taking VampieModElements. Otherwise
		// getConstructor throws NoSuchMethodException, which leaves this constructor.
		for (Class<?> clazz : net.minecraft.server.MinecraftServer.classes)
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		// An ascending sortid sets the order in which initElements runs, and so the order of the
		// block and item lists. Equal ids keep discovery order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VampieModElements elements;
		protected final int sortid;

		public ModElement(VampieModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds nothing by default, so a tagged subclass that does not override this registers
		 * nothing.
		 */
		public void initElements() {
		}
	}
}
