/*
 * Forge entry point that hands each lifecycle stage to the elements collection. preInit registers
 * this object on the event bus and runs element discovery, so the supplier lists are full before
 * any registry event fires. The subscribed methods then turn each supplier into a new block, item
 * or entity entry, add the sounds, and give each element its model call on the client.
 */
package net.mcreator.newfantasyadditions;

import java.util.function.Supplier;

import net.mcreator.newfantasyadditions.util.AnvilCraftSystem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = NewFantasyAdditions.MODID, version = NewFantasyAdditions.VERSION)
public class NewFantasyAdditions {
	public static final String MODID = "new_fantasy_additions";
	public static final String VERSION = "1.0";
	@Mod.Instance(MODID)
	public static NewFantasyAdditions instance;
	public ElementsNewFantasyAdditionsMod elements = new ElementsNewFantasyAdditionsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the SubscribeEvent methods below never receive the registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// Discovery must come first; the forEach below only sees elements this call has added.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		// Every mod has registered its items by now, so the upgrades that need another mod's item
		// find it.
		AnvilCraftSystem.registerRecipes();
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get builds a fresh block, so the suppliers should run once, in this event; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built and registered in list order, which is the order elements added them in
		// initElements.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Marked client-only so a dedicated server strips this method and never touches the model
		// event.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
