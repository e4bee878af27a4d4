/*
 * Finds, builds and orders the mod's elements, and holds the registry contents they supply.
 * preInit must run before anything reads the lists. It creates each tagged element, sorts them by
 * sort id and calls initElements on each; that is where elements add suppliers to the block, item,
 * biome, entity and potion lists. Sounds work differently: the constructor creates all of them up
 * front, and registerSounds names and registers each one. The getters hand out these same lists,
 * not copies.
 */
package net.mcreator.wrd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, keeps what they add to each registry, and the mod's own sounds.
 */
public class Elementswrd {
	/**
	 * Empty until preInit runs; afterwards it is in ascending sort id order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds factories, so an object is built only when its supplier is called, not when an element
	 * adds it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementswrd() {
		for (String sound : new String[] {"illagergolemidle", "illagergolemhurt", "illagergolemdeath", "illagergolemattack1",
				"illagergolemattack2", "illagergolemattack3", "bosslayer10death2", "spirit idle", "spirit hurt", "spirit attack",
				"spirit attack 2", "spirit attack 3"})
			sounds.put(new ResourceLocation("wrd", sound), new SoundEvent(new ResourceLocation("wrd", sound)));
	}

	/**
	 * Builds one instance of every class tagged as an element, sorts them by sort id and lets each
	 * add its objects.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, through a public constructor
				// that takes an Elementswrd. A tagged class that extends another element class is
				// skipped.
				if (clazz.getSuperclass() == Elementswrd.ModElement.class)
					elements.add((Elementswrd.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure ends the scan, but elements built before it stay and are still sorted
			// and initialized.
			e.printStackTrace();
		}
		// Sorting first fixes the order in which suppliers land in the lists, so a lower sort id's
		// suppliers come earlier; e.g. the block at 400 precedes the entity at 471.
		Collections.sort(elements);
		elements.forEach(Elementswrd.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the sound's registry name here, at registration time.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public List<Supplier<Potion>> getPotions() {
		return potions;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementswrd elements;
		/**
		 * Equal ids compare as equal, and Collections.sort is stable, so such elements keep the
		 * order in which they were found.
		 */
		protected final int sortid;

		public ModElement(Elementswrd elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower: 400 against 471 gives -71, so 400 comes first.
			return this.sortid - other.sortid;
		}
	}
}
