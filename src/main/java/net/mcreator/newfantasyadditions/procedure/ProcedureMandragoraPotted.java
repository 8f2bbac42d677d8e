/*
 * Replaces the block at the given position with the mandragora pot block when the stack the entity
 * holds is ItemMandragoraItem.block and the block there is Blocks.field_150457_bL. Entity, world
 * and integer x, y, z are read from the dependency map, and a missing or wrongly typed value only
 * logs an error. The entity's arm swings and the stack shrinks by one before the block changes.
 * The new state starts from the mandragora pot's default, and every property it shares with the
 * old state is copied across.
 */
package net.mcreator.newfantasyadditions.procedure;

import java.util.Map;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.block.BlockMandragoraPot;
import net.mcreator.newfantasyadditions.item.ItemMandragoraItem;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ProcedureMandragoraPotted extends ElementsNewFantasyAdditionsMod.ModElement {

	public ProcedureMandragoraPotted(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 467);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is tested with instanceof, so a null or wrongly typed value goes to the else
		// branch instead of throwing on a cast. Coordinates must be Integer objects; a Long or
		// Double fails this test.
		if (dependencies.get("entity") instanceof EntityLivingBase && dependencies.get("world") instanceof World
				&& dependencies.get("x") instanceof Integer && dependencies.get("y") instanceof Integer
				&& dependencies.get("z") instanceof Integer) {

			EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
			World world = (World) dependencies.get("world");
			BlockPos pos = new BlockPos(
					((Integer) dependencies.get("x")).intValue(),
					((Integer) dependencies.get("y")).intValue(),
					((Integer) dependencies.get("z")).intValue()
			);

			IBlockState currentState = world.func_180495_p(pos);

			ItemStack heldStack = entity.func_184614_ca();

			// The empty-stack test comes first, so an empty hand is never compared by item.
			// Nothing changes unless both the item and the existing block match.
			if (!heldStack.func_190926_b()
					&& heldStack.func_77973_b() == ItemMandragoraItem.block
					&& currentState.func_177230_c() == Blocks.field_150457_bL) {

				// The same stack that was matched above is shrunk, so exactly one item is used for
				// each conversion.
				entity.func_184609_a(EnumHand.MAIN_HAND);
				heldStack.func_190918_g(1);

				// Preserve all block states when converting from flower_pot to mandragora_pot
				IBlockState newState = BlockMandragoraPot.block.func_176223_P();

				// A property is carried over only when the new block declares that same property
				// object. For example, a property the old block has but the mandragora pot lacks
				// is dropped, and the default value is kept.
				Set<Map.Entry<IProperty<?>, Comparable<?>>> entries = currentState.func_177228_b().entrySet();
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : entries) {
					// Raw types let the wildcard-typed key and value be passed to func_177226_a
					// without a generic cast.
					IProperty propRaw = entry.getKey();
					Comparable valueRaw = entry.getValue();
					if (newState.func_177227_a().contains(propRaw)) {
						// A value the target property rejects throws here. The catch keeps that
						// property at the new block's default instead of aborting the whole
						// conversion.
						try {
							newState = newState.func_177226_a(propRaw, valueRaw);
						} catch (IllegalArgumentException | ClassCastException ignored) {
							// Property not compatible between the two blocks — skip it
						}
					}
				}

				world.func_180501_a(pos, newState, 3);
			}

		} else {
			System.err.println("Failed to load dependencies for procedure MandragoraPotted!");
		}
	}
}
