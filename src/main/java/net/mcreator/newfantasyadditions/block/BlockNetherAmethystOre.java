/*
 * Adds the nether amethyst ore as a plain block, built by a queued supplier with a material,
 * translation key and registry name, and injected into the holder field by Forge after
 * registration.
 */
package net.mcreator.newfantasyadditions.block;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class BlockNetherAmethystOre extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Holds null until Forge injects the registered ore block.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:nether_amethyst_ore")
	public static final Block block = null;

	public BlockNetherAmethystOre(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 864, last of the four blocks here.
		super(instance, 864);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("nether_amethyst_ore").setRegistryName("nether_amethyst_ore"));
	}
}
