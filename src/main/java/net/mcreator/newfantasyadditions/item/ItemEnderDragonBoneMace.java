/*
 * Registers a mace that adds dragon-slaying and breath effects to its parent's hit. A hit on one
 * of three Ice and Fire dragon types deals an extra 8 damage. On the server, about two hits in
 * five also leave a lingering breath cloud at the target and deal 8 damage to every living entity
 * nearby except the attacker. The tooltip shows short or full notes depending on shift, and dragon
 * bone counts as a repair item.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.mcreator.newfantasyadditions.potion.PotionEnderDragonFire;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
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
public class ItemEnderDragonBoneMace extends ElementsNewFantasyAdditionsMod.ModElement
{
    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_bone_mace")
    public static final Item block = null;

    public ItemEnderDragonBoneMace(ElementsNewFantasyAdditionsMod instance)
    {
        super(instance, 437);
    }

    @Override
    public void initElements()
    {
        // Forge adds a tool material enum constant with harvest level 4, 2000 uses, efficiency 10,
        // damage 16 and enchantability 22. It is built once and captured by the supplier below.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ENDER_DRAGON_BONE_MACE", 4, 2000, 10.0F, 16, 22); 
        elements.items.add(() -> new BaseItemMace(toolMaterial, "ender_dragon_bone_mace", 16.0f, -2.8f, 1.0f) {
        	
            @Override
            protected void onMaceHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
            {
            	// This is the registry key of the target's entity type. It is null for
            	// unregistered types, which skips the dragon bonus.
            	ResourceLocation key = EntityList.func_191301_a(target);
            	// The string comparisons limit the bonus to exactly these three Ice and Fire
            	// dragon types.
            	if(key != null && (key.toString().equals("iceandfire:firedragon") || key.toString().equals("iceandfire:icedragon") || key.toString().equals("iceandfire:lightningdragon"))) {
            		// The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
            		target.field_70172_ad = 0;
            		target.func_70097_a(DamageSource.func_76358_a(attacker), 8.0f);
            	}
            	// Spawning the cloud and dealing area damage happen only on the server. On the
            	// client, only the dragon check above runs.
            	if (!attacker.field_70170_p.field_72995_K)
            	{
            		// nextFloat is uniform in [0, 1), so about 40% of server-side hits trigger the
            		// burst.
            		if (attacker.func_70681_au().nextFloat() < 0.4f)
            		{
	            		double cx = target.field_70165_t;
	            		double cy = target.field_70163_u;
	            		double cz = target.field_70161_v;
	            		float r = 3.0f;
	            		// The cloud starts at radius 3, lasts 80 ticks and shrinks 0.03 per tick,
	            		// so it ends at 3 − 80 × 0.03 = 0.6. The attacker is set as owner, and the
	            		// cloud carries the fire effect with duration 1 at amplifier 0.
	            		EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(attacker.field_70170_p, cx, cy, cz);
	            		entityareaeffectcloud.func_184483_a(r);
	            		entityareaeffectcloud.func_184486_b(80);
	            		entityareaeffectcloud.func_184487_c(-0.03f);
	            		entityareaeffectcloud.func_184491_a(EnumParticleTypes.DRAGON_BREATH);
	            		entityareaeffectcloud.func_184481_a(attacker);
	            		entityareaeffectcloud.func_184496_a(new PotionEffect(PotionEnderDragonFire.potion, 1, 0));
	            		attacker.field_70170_p.func_72838_d(entityareaeffectcloud);
	                    // This box is a cube of side 6 centred on the target, so its corners reach
	                    // farther than the cloud's radius of 3.
	                    AxisAlignedBB box = new AxisAlignedBB(cx - r, cy - r, cz - r, cx + r, cy + r, cz + r);
	                    // The target is in the box too; its cooldown is cleared again so its share lands in full.
	                    target.field_70172_ad = 0;
	                    // Each living entity in the box except the attacker takes 8 mob damage,
	                    // the target included. For example, a dragon hit that triggers the burst
	                    // takes the swing's own damage plus 8 and then another 8.
	                    List<EntityLivingBase> list = attacker.field_70170_p.func_72872_a(EntityLivingBase.class, box);
	                    for(EntityLivingBase e : list)
	                    	if(e != attacker)
	                    		e.func_70097_a(DamageSource.func_76358_a(attacker), 8.0f);
            		}
            	}
        	}
            
            @Override
            protected void addExtraNotes(ItemStack stack, World world, List<String> list, boolean shiftHeld)
            {
            	// Shift selects the full keys and otherwise the short ones. Both branches add the
            	// same three notes in the same order.
            	if(shiftHeld)
            	{
            		list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.undead_damage_full", new Object[0]));
            		list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_full", new Object[0]));
            		list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_full", new Object[0]));
            	}
            	else
            	{
            		list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.undead_damage_short", new Object[0]));
            		list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_short", new Object[0]));
            		list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_short", new Object[0]));
            	}
            }

            @Override
            public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
            {
            	// If the dragon bone item is not registered, the lookup is null and only the
            	// parent's repair rule decides.
            	Item dragonsBone = Item.func_111206_d("iceandfire:dragonbone");
            	return (dragonsBone != null && repair.func_77973_b() == dragonsBone) || super.func_82789_a(toRepair, repair);
            }
        }.func_77637_a(TabNewFantasySpartanWeaponry.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:ender_dragon_bone_mace", "inventory"));
    }
}
