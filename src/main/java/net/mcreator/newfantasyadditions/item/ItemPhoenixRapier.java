package net.mcreator.newfantasyadditions.item;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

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
public class ItemPhoenixRapier extends ElementsNewFantasyAdditionsMod.ModElement {

    @GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_rapier")
    public static final Item block = null;

    public ItemPhoenixRapier(ElementsNewFantasyAdditionsMod instance) {
        super(instance, 585);
    }

    @Override
    public void initElements() {
        // Unlike the mace, the material is created inside the supplier, when the item is built.
        // The rapier's 17F matches the material's damage of 17F.
        elements.items.add(() -> new ItemBaseRapier(EnumHelper.addToolMaterial("PHOENIX_RAPIER", 4, 2480, 14F, 17F, 28), "phoenix_rapier", 17F, -1.6F) {

            // Can be used as a sword too
            public Set<String> getToolClasses(ItemStack stack) {
                // The map is used only for its key set, so the 4 is dropped. Only "sword" is
                // reported, which replaces the classes the parent returns.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 4);
                return ret.keySet();
            }

            // Item name appears in rarity color
            public EnumRarity func_77613_e(ItemStack stack) {
                return EnumRarity.UNCOMMON;
            }

            // When you hit your target, they catch fire
            @Override
            protected float onRapierHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
                // The hook returns 0f after setting the target alight and 4.0f otherwise, so a
                // target gets one or the other, never both.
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
                // There are three notes here with no undead_damage line, unlike the mace; each
                // note needs both its _full and _short keys.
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

            // We make sure this weapon can be repaired with phoenix ingots
            @Override
            public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
                // An empty repair item can never repair
                if (repair.func_190926_b()) {
                    return false;
                }
                // We check if the repair item is one of the phoenix ingots
                int[] oreIDs = OreDictionary.getOreIDs(repair);
                for (int id : oreIDs) {
                    // The constant comes first so a null ore name cannot throw. A stack with no
                    // ore IDs falls through to super.
                    if ("ingotPhoenix".equals(OreDictionary.getOreName(id))) {
                        return true;
                    }
                }
                // Otherwise fall back to the default repair check
                return super.func_82789_a(toRepair, repair);
            }

        }.func_77637_a(TabNewFantasySpartanWeaponry.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs on the client only and depends on the injected field having been set.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("new_fantasy_additions:phoenix_rapier", "inventory"));
    }
}
