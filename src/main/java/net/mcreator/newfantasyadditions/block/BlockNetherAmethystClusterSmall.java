/*
 * Queues a supplier for the small nether amethyst cluster, a plain block given only a material, a
 * translation key and a registry name; Forge fills the static holder once the block is registered.
 */
package net.mcreator.newfantasyadditions.block;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class BlockNetherAmethystClusterSmall extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Null before block registration; read it afterwards or it gives no block.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:nether_amethyst_cluster_small")
	public static final Block block = null;

	public BlockNetherAmethystClusterSmall(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 863 runs initElements after the pot and before the ore.
		super(instance, 863);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("nether_amethyst_cluster_small").setRegistryName("nether_amethyst_cluster_small"));
	}
}
