/*
 * Adds the mandragora pot as a bare block: the supplier sets material, translation key and
 * registry name, and the holder field later receives the registered instance from Forge.
 */
package net.mcreator.newfantasyadditions.block;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class BlockMandragoraPot extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until the block registry event has run and Forge injects the instance.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:mandragora_pot")
	public static final Block block = null;

	public BlockMandragoraPot(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 862, right after the harpy egg block in setup order.
		super(instance, 862);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("mandragora_pot").setRegistryName("mandragora_pot"));
	}
}
