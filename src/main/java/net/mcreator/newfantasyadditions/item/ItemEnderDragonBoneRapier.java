/*
 * Registers a rapier that deals bonus damage to Ice and Fire dragons and can release a breath
 * burst. onRapierHit does not damage the target directly and returns extra damage instead. That
 * value is 8 for a dragon, plus 8 more when a server-side burst triggers, which happens about two
 * hits in five. The burst spawns a lingering cloud and damages bystanders near the target. The
 * tooltip notes switch on shift, and dragon bone counts as a repair item.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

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
public class ItemEnderDragonBoneRapier extends ElementsNewFantasyAdditionsMod.ModElement
{
    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_bone_rapier")
    public static final Item block = null;

    public ItemEnderDragonBoneRapier(ElementsNewFantasyAdditionsMod instance)
    {
        super(instance, 438);
    }

    @Override
    public void initElements()
    {
        // The tool material is created inside the supplier, so it is added when the supplier runs.
        // It has harvest level 4, 2000 uses, efficiency 10, damage 11 and enchantability 22.
        elements.items.add(() -> new ItemBaseRapier(EnumHelper.addToolMaterial("ENDER_DRAGON_BONE_RAPIER", 4, 2000, 10.0F, 11, 22), "ender_dragon_bone_rapier", 11.0f, -1.6f)
        {
            // The map is used only for its key set, so the level 4 is dropped and the result is
            // just {"sword"}.
            public Set<String> getToolClasses(ItemStack stack)
            {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 4);
                return ret.keySet();
            }
        	
            @Override
            protected float onRapierHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
            {
            	World world = attacker.field_70170_p;
            	// This accumulates the extra damage handed back to the caller: 0, 8 or 16.
            	float bonusToReturn = 0;
            	ResourceLocation key = EntityList.func_191301_a(target);
            	// Matches only these three exact dragon registry keys; an unregistered type gives
            	// a null key and no bonus.
            	if(key != null && (key.toString().equals("iceandfire:firedragon") || key.toString().equals("iceandfire:icedragon") || key.toString().equals("iceandfire:lightningdragon")))
            		bonusToReturn += 8;
            	// On the client no burst happens, so the return value is at most the dragon's 8.
            	if (!world.field_72995_K)
            	{
            		if (attacker.func_70681_au().nextFloat() < 0.4f)
            		{
	            		double cx = target.field_70165_t;
	            		double cy = target.field_70163_u;
	            		double cz = target.field_70161_v;
	            		float r = 3.0f;
	            		// The cloud starts at radius 3 and loses 0.03 per tick for 80 ticks,
	            		// ending at 0.6. The attacker is its owner, and it applies the fire effect
	            		// with duration 1 at amplifier 0.
	            		EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(world, cx, cy, cz);
	            		entityareaeffectcloud.func_184483_a(r);
	            		entityareaeffectcloud.func_184486_b(80);
	            		entityareaeffectcloud.func_184487_c(-0.03f);
	            		entityareaeffectcloud.func_184491_a(EnumParticleTypes.DRAGON_BREATH);
	            		entityareaeffectcloud.func_184481_a(attacker);
	            		entityareaeffectcloud.func_184496_a(new PotionEffect(PotionEnderDragonFire.potion, 1, 0));
	            		world.func_72838_d(entityareaeffectcloud);
	                    // This is a cube of side 6 centred on the target, wider at the corners
	                    // than the cloud's radius.
	                    AxisAlignedBB box = new AxisAlignedBB(cx - r, cy - r, cz - r, cx + r, cy + r, cz + r);
	                    List<EntityLivingBase> list = world.func_72872_a(EntityLivingBase.class, box);
	                    // The target is skipped here because its share comes through the returned
	                    // bonus. For example, a dragon hit with a burst returns 16.
	                    for(EntityLivingBase e : list)
	                    	if(e != attacker && e != target)
	                    		e.func_70097_a(DamageSource.func_76358_a(attacker), 8.0f);
	                	bonusToReturn += 8;
            		}
            	}
        		return bonusToReturn;
        	}
            
            @Override
            protected void addExtraNotes(ItemStack stack, World world, List<String> list, boolean shiftHeld)
            {
            	if(shiftHeld)
            	{
            		list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_full", new Object[0]));
            		list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_full", new Object[0]));
            	}
            	else
            	{
            		list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_slayer_short", new Object[0]));
            		list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.dragon_breath_short", new Object[0]));
            	}
            }

            // Dragon bone repairs only when that item is registered; otherwise the parent's rule
            // decides.
            @Override
            public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
            {
            	Item dragonsBone = Item.func_111206_d("iceandfire:dragonbone");
            	return (dragonsBone != null && repair.func_77973_b() == dragonsBone) || super.func_82789_a(toRepair, repair);
            }
        }.func_77637_a(TabNewFantasySpartanWeaponry.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:ender_dragon_bone_rapier", "inventory"));
    }
}
