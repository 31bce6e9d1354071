/*
 * Finds every class carrying the Tag annotation in the mod scan data, builds one instance of each,
 * sorts them by sort id and lets each queue suppliers into the shared block, item and entity lists
 * that ChromaRealmsMod later registers. It also registers the mod's two sound events itself.
 */
package net.mcreator.chromarealms;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ChromaRealmsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ChromaRealmsModElements() {
		// Every class tagged as a mod element is found in the host's scan data, constructed, and
		// asked for its entries in sort id order.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ChromaRealmsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorting comes before initElements so entries are queued in sort id order; equal ids keep
		// their scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// These keys are what ChromaRealmsModTest reads back as chroma_realms:demonangerr and
		// chroma_realms:water.
		for (String sound : new String[] {"demonangerr", "water"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("chroma_realms", sound)).setRegistryName(sound));
	}

	/**
	 * Returns the sorted list itself, not a copy, so changes made through it reach later init
	 * calls.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChromaRealmsModElements elements;
		protected final int sortid;

		public ModElement(ChromaRealmsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: WhiteBlockBlock (39) against BlackblockBlock (40) gives -1, so white_block
			// is queued first.
			return sortid - other.sortid;
		}
	}
}
