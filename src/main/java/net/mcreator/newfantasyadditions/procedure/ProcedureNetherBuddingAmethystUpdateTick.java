/*
 * Runs on an update tick of a budding block at x, y, z and acts on the block directly above it. If
 * the block above is air, a roll of about one in a hundred places a small cluster there and stops.
 * If the block above is rock-material, the budding block itself becomes ore and keeps whichever
 * block-state properties both blocks declare. Anything else above leaves the world unchanged.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.block.BlockNetherAmethystClusterSmall;
import net.mcreator.newfantasyadditions.block.BlockNetherAmethystOre;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureNetherBuddingAmethystUpdateTick extends ElementsNewFantasyAdditionsMod.ModElement {
	public ProcedureNetherBuddingAmethystUpdateTick(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 461);
	}

	/**
	 * Expects integer x, y, z and a World in the map; if any key is missing, it logs an error and
	 * returns without touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null
				|| dependencies.get("world") == null) {
			System.err.println("Failed to load dependencies for procedure NetherBuddingAmethystUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos currentPos = new BlockPos(x, y, z);
		BlockPos abovePos = currentPos.func_177984_a();
		IBlockState aboveState = world.func_180495_p(abovePos);
		// 1. If there is air above, consider sprouting a cluster
		if (aboveState.func_177230_c() == Blocks.field_150350_a && Math.random() <= 0.01) {
			world.func_180501_a(abovePos, BlockNetherAmethystClusterSmall.block.func_176223_P(), 3);
			return;
		}
		// 2. If rock is above, turn the budding block into ore
		if (aboveState.func_185904_a() == Material.field_151576_e) {
			IBlockState newState = BlockNetherAmethystOre.block.func_176223_P();
			IBlockState currentState = world.func_180495_p(currentPos);
			// Try to copy all shared properties from current block to the new one
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : currentState.func_177228_b().entrySet()) {
				IProperty property = entry.getKey();
				Comparable value = entry.getValue();
				if (newState.func_177227_a().contains(property)) {
					try {
						newState = newState.func_177226_a(property, value);
					} catch (ClassCastException ignored) {
					}
				}
			}
			world.func_180501_a(currentPos, newState, 3);
		}
	}
}
