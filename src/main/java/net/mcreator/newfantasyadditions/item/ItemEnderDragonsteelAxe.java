/*
 * Registers a custom axe that, on every hit, deals extra damage to three dragon types. On a 40%
 * server-side roll it also spawns a lingering cloud and deals an 8-damage area burst. initElements
 * queues a supplier that builds the axe and gives it its names and tab, and registerModels binds
 * the holder field to its inventory model on the client. The hit handler runs the dragon check
 * first, then the random burst, then always takes 1 durability.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.potion.PotionEnderDragonFire;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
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
public class ItemEnderDragonsteelAxe extends ElementsNewFantasyAdditionsMod.ModElement {
    /**
     * Forge fills this with the item registered as "ender_dragonsteel_axe". It stays null until
     * then, and registerModels depends on it.
     */
    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonsteel_axe")
    public static final Item block = null;

    public ItemEnderDragonsteelAxe(ElementsNewFantasyAdditionsMod instance) {
        super(instance, 446);
    }

    @Override
    public void initElements() {
        // Each chained call returns the item, so the supplier hands back the fully named axe in a
        // single expression.
        elements.items.add(() ->
            new ItemAxeCustom()
                .func_77655_b("ender_dragonsteel_axe")
                .setRegistryName("ender_dragonsteel_axe")
                .func_77637_a(CreativeTabs.field_78040_i)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
            block, 0,
            new ModelResourceLocation("new_fantasy_additions:ender_dragonsteel_axe", "inventory")
        );
    }

    // Define the axe class inside
    private static class ItemAxeCustom extends ItemAxe {
        protected ItemAxeCustom() {
            // The tool material is given harvest level 5, 3000 uses, efficiency 11, damage 27 and
            // enchantability 23. The axe itself is then given 27 damage and a speed of -3.0.
            super(
                EnumHelper.addToolMaterial(
                    "ENDER_DRAGONSTEEL_AXE", 5, 3000, 11.0F, 27.0F, 23
                ),
                27.0F,
                -3.0F
            );
            // Sets the "axe" harvest level to match the material's level of 5.
            setHarvestLevel("axe", 5);
        }

        /**
         * Called with the stack, the struck entity and the attacker. It does not call the parent,
         * so only the durability cost on the line `itemstack.func_77972_a(1, sourceentity)`
         * applies, and it always returns true.
         */
        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
            // Dragon bonus damage
            ResourceLocation loc = EntityList.func_191301_a(entity);
            // A null key skips the dragon check, but the burst roll below still happens.
            if (loc != null) {
                String id = loc.toString();
                // The ids must match exactly. For example, "iceandfire:firedragon" gets the bonus,
                // while any other id, including other dragons, gets none.
                if (id.equals("iceandfire:firedragon") || 
                    id.equals("iceandfire:icedragon") || 
                    id.equals("iceandfire:lightningdragon")) {
                    // The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
                    entity.field_70172_ad = 0;
                    // The extra 8 damage is attributed to the attacker as its source.
                    entity.func_70097_a(DamageSource.func_76358_a(sourceentity), 8.0F);
                }
            }
            // 40% chance to cast Ender Dragon Fire
            if (!sourceentity.field_70170_p.field_72995_K
                    && sourceentity.func_70681_au().nextFloat() < 0.4F) {
                // The cloud and the area box are both centred on the target's position at the
                // moment of the hit.
                double x = entity.field_70165_t;
                double y = entity.field_70163_u;
                double z = entity.field_70161_v;
                // The same 3.0 serves as the cloud radius and as the half-width of the damage box.
                float r = 3.0F;
                EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(sourceentity.field_70170_p, x, y, z);
                cloud.func_184483_a(r);
                cloud.func_184486_b(80);
                cloud.func_184487_c(-0.03F);
                cloud.func_184491_a(EnumParticleTypes.DRAGON_BREATH);
                cloud.func_184481_a(sourceentity);
                // The effect uses duration 1 and amplifier 0.
                cloud.func_184496_a(new PotionEffect(PotionEnderDragonFire.potion, 1, 0));
                // The cloud is added to the world only inside this server-side branch.
                sourceentity.field_70170_p.func_72838_d(cloud);

                // Immediate AoE damage
                AxisAlignedBB box = new AxisAlignedBB(x-r, y-r, z-r, x+r, y+r, z+r);
                // The box is a 6 × 6 × 6 cube centred on the target, so its corners reach about
                // 3√3 ≈ 5.2 blocks. The struck entity is inside the box and takes the 8 damage
                // again, while the attacker is skipped.
                // The target is in the box too; its cooldown is cleared again so its share lands in full.
                entity.field_70172_ad = 0;
                // The cloud is not a living entity, so it never appears in this list.
                List<EntityLivingBase> list = sourceentity.field_70170_p
                        .func_72872_a(EntityLivingBase.class, box);
                for (EntityLivingBase e : list) {
                    // Only the attacker is skipped, so allies inside the box are hit as well. A
                    // dragon target that triggers both branches takes the normal swing damage,
                    // then 8, then 8 more.
                    if (e == sourceentity) continue;
                    e.func_70097_a(DamageSource.func_76358_a(sourceentity), 8.0F);
                }
            }
            // One point of durability is taken on every hit, whether or not either bonus fired.
            itemstack.func_77972_a(1, sourceentity);
            return true;
        }

        public EnumRarity func_77613_e(ItemStack stack) {
            return EnumRarity.RARE;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The parent's lines come first, followed by the two localized ability lines.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_full", new Object[0]));
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_full", new Object[0]));
        }

        @Override
        public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
            // Returns true either for the ingot item or for whatever the parent's check accepts.
            return repair.func_77973_b() == ItemEnderDragonsteelIngot.block 
                    || super.func_82789_a(toRepair, repair);
        }
    }
}
