/*
 * Registers a plain Item named ethaerith_greatsword through the mod's element list. The registered
 * instance comes back in a Forge-filled static field.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEthaerithGreatsword extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:ethaerith_greatsword")
	public static final Item block = null;

	public ItemEthaerithGreatsword(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the Item. Both name calls receive ethaerith_greatsword, and
		// the ObjectHolder key depends on that match.
		elements.items.add(() -> new Item().func_77655_b("ethaerith_greatsword").setRegistryName("ethaerith_greatsword"));
	}
}
