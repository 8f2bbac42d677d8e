/*
 * Registers ender_dragon_bone_greatsword as a plain Item with no custom behavior, queued through a
 * supplier and exposed through the block field after Forge injects it.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEnderDragonBoneGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_bone_greatsword")
	public static final Item block = null;

	public ItemEnderDragonBoneGreatsword(ElementsNewFantasyAdditionsMod instance) {
		// The mod instance and 779 pass unchanged to the base constructor.
		super(instance, 779);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ender_dragon_bone_greatsword").setRegistryName("ender_dragon_bone_greatsword"));
	}
}
