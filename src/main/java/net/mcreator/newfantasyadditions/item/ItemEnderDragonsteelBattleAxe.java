/*
 * Registers a battle axe built as an anonymous subclass of ItemToolCustom. The subclass supplies
 * the hit handler, rarity, tooltip and repair check, while ItemToolCustom supplies the tool
 * material, damage, speed, effective blocks and dig-speed rule. The hit handler uses the same
 * logic as the axe file's handler but is written separately here, so the two must be changed one
 * by one. On the client, registerModels binds the holder field to its inventory model, and the
 * tooltip switches between short and full text depending on func_146272_n.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.mcreator.newfantasyadditions.potion.PotionEnderDragonFire;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEnderDragonsteelBattleAxe extends ElementsNewFantasyAdditionsMod.ModElement {
    /**
     * Forge fills this with the item registered as "ender_dragonsteel_battle_axe", and
     * registerModels reads it.
     */
    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonsteel_battle_axe")
    public static final Item block = null;

    public ItemEnderDragonsteelBattleAxe(ElementsNewFantasyAdditionsMod instance) {
        super(instance, 447);
    }

    @Override
    public void initElements() {
        // The anonymous subclass is created inside the supplier. Its overrides therefore apply
        // only to the item this element registers, not to every ItemToolCustom.
        elements.items.add(() -> (new ItemToolCustom() {
    // The dragon bonus, the 40% cloud and burst, and the 1-durability cost follow the same steps
    // and numbers as the axe in the other file.
    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
        // Dragon bonus damage
        ResourceLocation loc = EntityList.func_191301_a(entity);
        if (loc != null) {
            String id = loc.toString();
            // The ids must match exactly, with no prefix or pattern match. Any other entity takes
            // only the normal swing.
            if (id.equals("iceandfire:firedragon") || 
                id.equals("iceandfire:icedragon") || 
                id.equals("iceandfire:lightningdragon")) {
                // The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
                entity.field_70172_ad = 0;
                // The extra 8 damage is attributed to the attacker.
                entity.func_70097_a(DamageSource.func_76358_a(sourceentity), 8.0F);
            }
        }

        // 40% chance to cast Ender Dragon Fire
        if (!sourceentity.field_70170_p.field_72995_K
                && sourceentity.func_70681_au().nextFloat() < 0.4F) {
            double x = entity.field_70165_t;
            double y = entity.field_70163_u;
            double z = entity.field_70161_v;
            // The same 3.0 is used as the cloud radius and as the half-width of the damage box.
            float r = 3.0F;

            // Spawn cloud
            EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(sourceentity.field_70170_p, x, y, z);
            cloud.func_184483_a(r);
            cloud.func_184486_b(80);
            cloud.func_184487_c(-0.03F);
            cloud.func_184491_a(EnumParticleTypes.DRAGON_BREATH);
            cloud.func_184481_a(sourceentity);
            cloud.func_184496_a(new PotionEffect(PotionEnderDragonFire.potion, 1, 0));
            // The cloud is added to the world only inside the server-side branch.
            sourceentity.field_70170_p.func_72838_d(cloud);

            // Immediate AoE damage
            AxisAlignedBB box = new AxisAlignedBB(x-r, y-r, z-r, x+r, y+r, z+r);
            // The cube spans 6 blocks per side around the target, so its diagonal corners reach
            // about 5.2 blocks.
            // The target is in the box too; its cooldown is cleared again so its share lands in full.
            entity.field_70172_ad = 0;
            // The target sits at the box centre, so it is always in this list and takes a second 8
            // damage.
            List<EntityLivingBase> list = sourceentity.field_70170_p
                    .func_72872_a(EntityLivingBase.class, box);
            for (EntityLivingBase e : list) {
                // Only the attacker is skipped. Every other living entity within 3 blocks on each
                // axis is damaged.
                if (e == sourceentity) continue;
                e.func_70097_a(DamageSource.func_76358_a(sourceentity), 8.0F);
            }
        }
        // The parent's hit handler is not called, so this 1 point is the only durability cost per
        // hit.
        itemstack.func_77972_a(1, sourceentity);
        return true;
    }

            // Every stack reports RARE.
            public EnumRarity func_77613_e(ItemStack stack) {
                return EnumRarity.RARE;
            }

            @SideOnly(Side.CLIENT)
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
       super.func_77624_a(itemstack, world, list, flag);
        // The result of func_146272_n decides which set of three ability lines is shown.
        boolean shift = GuiScreen.func_146272_n();

        // This header line is always added after the parent's lines, in both branches.
        list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.weapon_properties", new Object[0]));
        if (shift) {
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_full", new Object[0]));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_full", new Object[0]));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full", new Object[0]));
        } else {
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_short", new Object[0]));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_short", new Object[0]));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_short", new Object[0]));
        }
    }

    // Returns true either for the ingot item or for whatever the parent's check accepts.
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == ItemEnderDragonsteelIngot.block || super.func_82789_a(toRepair, repair);
    }
        }.func_77655_b("ender_dragonsteel_battle_axe").setRegistryName("ender_dragonsteel_battle_axe"))
                .func_77637_a(TabNewFantasySpartanWeaponry.tab));
    }

    /**
     * This runs only on the client and needs the holder field to be filled first.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:ender_dragonsteel_battle_axe", "inventory"));
    }

    /**
     * A base tool class with its material, damage, speed and dig-speed rule. It is only ever built
     * through the anonymous subclass above.
     */
    private static class ItemToolCustom extends ItemTool {
        /**
         * Eleven blocks go into a hash set that is passed to the ItemTool constructor as the
         * effective-block set.
         */
        private static final Set<Block> effective_items_set = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s,
            Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO,
            Blocks.field_150452_aw);

        protected ItemToolCustom() {
            // The tool material is given harvest level 5, 3000 uses, efficiency 11, damage 44 and
            // enchantability 23.
            super(EnumHelper.addToolMaterial("ENDER_DRAGONSTEEL_BATTLE_AXE", 5, 3000, 11F, 44F, 23), effective_items_set);
            // These two assignments come after super, so 44 and -3.0 replace whatever the parent
            // constructor left in these fields.
            this.field_77865_bY = 44F;
            this.field_185065_c = -3.0F;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            Material material = state.func_185904_a();

            // Blocks of the three listed materials always get field_77864_a, whether or not they
            // are in the effective set. Every other block falls through to the parent's rule.
            return (material != Material.field_151575_d && material != Material.field_151585_k
                && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a);
        }
    }
}
