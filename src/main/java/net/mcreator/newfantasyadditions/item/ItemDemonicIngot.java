/*
 * Registers demonic_ingot as a plain Item and, during mod initialization, adds it to the Forge ore
 * dictionary under ingotDemonic.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemDemonicIngot extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:demonic_ingot")
	public static final Item block = null;

	public ItemDemonicIngot(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("demonic_ingot").setRegistryName("demonic_ingot"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in the init phase, after item registration has filled block, and calling it
		// earlier would hand a null item to the ore dictionary.
		OreDictionary.registerOre("ingotDemonic", block);
	}
}
