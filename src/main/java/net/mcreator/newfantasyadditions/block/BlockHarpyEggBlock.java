/*
 * Registers one plain block with no behaviour of its own: initElements queues a supplier that
 * builds it with a fixed material, name and registry name, and Forge then fills the holder field.
 */
package net.mcreator.newfantasyadditions.block;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class BlockHarpyEggBlock extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so read it only after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:harpy_egg_block")
	public static final Block block = null;

	public BlockHarpyEggBlock(ElementsNewFantasyAdditionsMod instance) {
		// Sort id 861 orders this after the tabs and the 700-range items.
		super(instance, 861);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("harpy_egg_block").setRegistryName("harpy_egg_block"));
	}
}
