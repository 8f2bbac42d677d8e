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
import net.minecraftforge.oredict.OreDictionary;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixMace extends ElementsNewFantasyAdditionsMod.ModElement {

    /**
     * Forge fills this field by the id "new_fantasy_additions:phoenix_mace". It stays null until
     * the item is registered, and if the id does not match the item's registry name it is never
     * set.
     */
    @GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_mace")
    public static final Item block = null;

    public ItemPhoenixMace(ElementsNewFantasyAdditionsMod instance) {
        super(instance, 583);
    }

    @Override
    public void initElements() {
        // The arguments are name, harvest level 4, durability 2480, efficiency 14, damage 22 and
        // enchantability 28. The material is made outside the supplier, so every item it builds
        // shares it.
        Item.ToolMaterial material = EnumHelper.addToolMaterial("PHOENIX_MACE", 4, 2480, 14F, 22F, 28);
        // The 22F here matches the material's damage of 22F, so change both together.
        elements.items.add(() -> new BaseItemMace(material, "phoenix_mace", 22F, -2.8F, 1.0F) {

            // Item name appears in rarity color
            public EnumRarity func_77613_e(ItemStack stack) {
                return EnumRarity.UNCOMMON;
            }

            // When you hit your target, they catch fire
            @Override
            protected void onMaceHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
                // Each hit gets exactly one effect: 10 goes to func_70015_d when func_70045_F is
                // false, and otherwise 4.0 damage.
                if (!target.func_70045_F()) {
                    target.func_70015_d(10);
                }
                // If they're immune to fire they take extra damage instead
                else {
                    // The mace deals this damage itself, while the rapier, saber and scythe return
                    // their 4.0 instead.
                    // The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
                    target.field_70172_ad = 0;
                    target.func_70097_a(DamageSource.field_76376_m, 4.0f);
                }
            }

            @Override
            protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
                // Both branches list the same four notes and differ only in the suffix, so a new
                // note needs both its _full and _short keys.
                if (isShift) {
                    // We show all details upon pressing shift
                    tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.undead_damage_full"));
                    tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full"));
                    tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_full"));
                    tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_full"));
                } else {
                    // We give the more condensed upper hints without shift
                    tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.undead_damage_short"));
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
                    // The constant comes first so a null ore name cannot throw. One matching name
                    // is enough, and a stack with no ore IDs falls through to super.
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
        // This runs on the client only and reads the injected field, so the item must already be
        // registered; metadata 0 maps to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("new_fantasy_additions:phoenix_mace", "inventory"));
    }
}
