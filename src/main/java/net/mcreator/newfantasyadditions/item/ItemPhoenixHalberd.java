/*
 * Registers a halberd built on ItemBaseHalberd, with the same fire effect, tooltip notes and
 * ingotPhoenix repair as the phoenix greatsword. Here those behaviours are supplied through the
 * onHalberdHit and addExtraNotes hooks, not through full method overrides. initElements queues a
 * supplier, so ItemCustom is constructed only when the mod's item list runs it. The ObjectHolder
 * field is injected after registration for registerModels to use.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixHalberd extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_halberd")
	public static final Item block = null;

	public ItemPhoenixHalberd(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:phoenix_halberd", "inventory"));
	}

	public static class ItemCustom extends ItemBaseHalberd {
		public ItemCustom() {
			// The material matches the other phoenix tools except for damage 28; the 28 and -2.8
			// passed to the base class sit beside the registry name "phoenix_halberd".
			super(EnumHelper.addToolMaterial("PHOENIX_HALBERD", 4, 2480, 14f, 28f, 28), "phoenix_halberd", 28f, -2.8f);
			// The creative tab is set after super returns, so it applies to the finished item.
			func_77637_a(TabNewFantasySpartanWeaponry.tab);
		}

		@Override
		public EnumRarity func_77613_e(ItemStack stack) {
			return EnumRarity.UNCOMMON;
		}

		@Override
		protected void onHalberdHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			if (!target.func_70045_F())
				target.func_70015_d(10);
			else {
				// The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
				target.field_70172_ad = 0;
				target.func_70097_a(DamageSource.field_76376_m, 4);
			}
		}

		@Override
		protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
			if (isShift) {
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full"));
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_full"));
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_full"));
			} else {
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_short"));
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_short"));
				tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_short"));
			}
		}

		@Override
		public boolean func_82789_a(ItemStack input, ItemStack repair) {
			// An empty stack is refused first; after that, any ore name equal to ingotPhoenix
			// accepts the repair, and the parent check decides for everything else.
			if (repair.func_190926_b())
				return false;
			int[] ids = net.minecraftforge.oredict.OreDictionary.getOreIDs(repair);
			for (int id : ids) {
				String name = net.minecraftforge.oredict.OreDictionary.getOreName(id);
				if ("ingotPhoenix".equals(name))
					return true;
			}
			return super.func_82789_a(input, repair);
		}
	}
}
