/*
 * Collects the mod's content and sound events and drives their setup. preInit finds each class
 * carrying the Tag annotation, builds those that directly extend ModElement, sorts them by sortid
 * and calls initElements on each, which fills the block, item and entity supplier lists. Those
 * suppliers run later, when the mod class answers Forge's registry events. The static sound map is
 * filled in the constructor and handed to the sound registry by registerSounds.
 */
package net.mcreator.newfantasyadditions;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsNewFantasyAdditionsMod {
	/**
	 * Sorted ascending by sortid once preInit has run; the mod class walks this list for every
	 * later lifecycle call, so order here is the order of preInit, init and model calls.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so no block is built until the registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static and keyed by the same location each sound takes as its registry name; a second
	 * construction re-puts the same two keys, leaving two entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsNewFantasyAdditionsMod() {
		sounds.put(new ResourceLocation("new_fantasy_additions", "mandragora_scream"),
				new SoundEvent(new ResourceLocation("new_fantasy_additions", "mandragora_scream")));
		sounds.put(new ResourceLocation("new_fantasy_additions", "excalibur_ability"),
				new SoundEvent(new ResourceLocation("new_fantasy_additions", "excalibur_ability")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A class is built only if its direct superclass is ModElement, so a deeper subclass
			// is skipped, and it needs a public constructor taking exactly this class. The catch
			// sits outside the loop, so one failing class ends the scan; elements built before it
			// are still sorted and initialised.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsNewFantasyAdditionsMod.ModElement.class)
					elements.add((ElementsNewFantasyAdditionsMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes sortid the setup order: the tabs with ids 1 to 3 build
		// their CreativeTabs before items numbered 700 and up.
		Collections.sort(elements);
		elements.forEach(ElementsNewFantasyAdditionsMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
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

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNewFantasyAdditionsMod elements;
		protected final int sortid;

		public ModElement(ElementsNewFantasyAdditionsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction gives ascending order: 861 minus 862 is -1, so the harpy egg block
			// sorts before the mandragora pot.
			return this.sortid - other.sortid;
		}
	}
}
