/*
 * A fire-themed scythe built on ItemBaseScythe, with the same hit, tooltip and repair rules as the
 * saber but with damage 25 and speed -3.0 instead of 19 and -2.4. Its hit hook sets non-immune
 * targets alight and returns 4.0 for fire-immune ones. Repair accepts any stack whose ore names
 * include ingotPhoenix and otherwise defers to the base check. initElements queues a factory for
 * ItemCustom, Forge injects block by name, and registerModels binds the inventory model to it.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixScythe extends ElementsNewFantasyAdditionsMod.ModElement {

    /**
     * Forge sets this to the registered scythe and it is null before that, so registerModels must
     * run after registration.
     */
    @GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_scythe")
    public static final Item block = null;

    public ItemPhoenixScythe(ElementsNewFantasyAdditionsMod instance) {
        super(instance, 588);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("new_fantasy_additions:phoenix_scythe", "inventory"));
    }

    public static class ItemCustom extends ItemBaseScythe {

        public ItemCustom() {
            // PHOENIX_SCYTHE is a separate material, so its damage of 25 can differ from the
            // saber's 19 while harvest level 4, 2480 uses, efficiency 14 and enchantability 28
            // stay the same; 25F and -3.0F also go to ItemBaseScythe.
            super(EnumHelper.addToolMaterial("PHOENIX_SCYTHE", 4, 2480, 14F, 25F, 28), "phoenix_scythe", 25F, -3.0F);
            func_77637_a(TabNewFantasySpartanWeaponry.tab);
        }

        @Override
        public EnumRarity func_77613_e(ItemStack stack) {
            return EnumRarity.UNCOMMON;
        }

        @Override
        protected float onScytheHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            // Fire-immune targets skip func_70015_d and instead return 4.0 to ItemBaseScythe; all
            // other targets are set alight and return 0.
            if (!target.func_70045_F()) {
                // If they're not immune to fire
                target.func_70015_d(10);
                return 0f;
            }
            // If they're immune to fire it deals extra damage instead
            else {
                return 4.0f;
            }
        }

        @Override
        protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
            // Both branches add three keys in the same order, so holding shift only swaps the
            // short text for the full text.
            if (isShift) {
                // We show all details upon pressing shift
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full"));
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_full"));
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_full"));
            } else {
                // We give the more condensed upper hints without shift
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_short"));
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_short"));
                tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_short"));
            }
        }

        @Override
        public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
            // An empty repair item can never repair
            if (repair.func_190926_b()) {
                return false;
            }
            int[] oreIDs = OreDictionary.getOreIDs(repair);
            // The loop stops at the first ore name equal to ingotPhoenix, so a stack with several
            // ore names needs only one match.
            for (int id : oreIDs) {
                if ("ingotPhoenix".equals(OreDictionary.getOreName(id)))
                    return true;
            }
            // This is reached when no ore name matches, which includes stacks with no ore entries
            // at all.
            return super.func_82789_a(toRepair, repair);
        }

    }

}
