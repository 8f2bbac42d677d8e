/*
 * Registers a saber whose hit hook returns extra damage rather than dealing it to the target. A
 * hit on one of three Ice and Fire dragon types adds 8. On the server, about two hits in five also
 * spawn a shrinking breath cloud at the target, damage every other living entity within a cube
 * around it, and add another 8. The tooltip notes switch on shift, and dragon bone counts as a
 * repair item.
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
public class ItemEnderDragonBoneSaber extends ElementsNewFantasyAdditionsMod.ModElement
{
    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_bone_saber")
    public static final Item block = null;

    public ItemEnderDragonBoneSaber(ElementsNewFantasyAdditionsMod instance)
    {
        super(instance, 439);
    }

    @Override
    public void initElements()
    {
        // A new saber is built each time the supplier is called, and its constructor creates the
        // tool material.
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:ender_dragon_bone_saber", "inventory"));
    }
    
//
//#########################################################################################################
//############################################ ITEMS ######################################################
//#########################################################################################################
//
    
    public static class ItemCustom extends ItemBaseSaber
    {
        public ItemCustom()
        {
            // Forge adds a tool material with harvest level 4, 2000 uses, efficiency 10, damage 13
            // and enchantability 22.
            super(EnumHelper.addToolMaterial("ENDER_DRAGON_BONE_SABER", 4, 2000, 10.0F, 13, 22), "ender_dragon_bone_saber", 13.0f, -2.4f);
            // The creative tab is set in the constructor, so every instance gets it.
            this.func_77637_a(TabNewFantasySpartanWeaponry.tab);
        }
        
        @Override
        protected float onSaberHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
        {
        	World world = attacker.field_70170_p;
        	// This is the extra damage returned to the caller: 0, 8 or 16.
        	float bonusToReturn = 0;
        	// The entity type's registry key; a null key means no dragon bonus.
        	ResourceLocation key = EntityList.func_191301_a(target);
        	if(key != null && (key.toString().equals("iceandfire:firedragon") || key.toString().equals("iceandfire:icedragon") || key.toString().equals("iceandfire:lightningdragon")))
        		bonusToReturn += 8;
        	// The burst runs only on the server, so a client call returns at most 8.
        	if (!world.field_72995_K)
        	{
        		// With a uniform nextFloat in [0, 1), about 40% of server-side hits trigger the
        		// burst.
        		if (attacker.func_70681_au().nextFloat() < 0.4f)
        		{
            		float r = 3.0f;
            		// The cloud lasts 80 ticks and shrinks 0.03 per tick from radius 3, ending at
            		// 0.6. The attacker is its owner, and it applies the fire effect with duration
            		// 1 at amplifier 0.
            		EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(world, target.field_70165_t, target.field_70163_u, target.field_70161_v);
            		entityareaeffectcloud.func_184483_a(r);
            		entityareaeffectcloud.func_184486_b(80);
            		entityareaeffectcloud.func_184487_c(-0.03f);
            		entityareaeffectcloud.func_184491_a(EnumParticleTypes.DRAGON_BREATH);
            		entityareaeffectcloud.func_184481_a(attacker);
            		entityareaeffectcloud.func_184496_a(new PotionEffect(PotionEnderDragonFire.potion, 1, 0));
            		world.func_72838_d(entityareaeffectcloud);
                    // This is a cube of side 6 around the target's position, whose corners reach
                    // past the cloud's radius.
                    AxisAlignedBB box = new AxisAlignedBB(target.field_70165_t - r, target.field_70163_u - r, target.field_70161_v - r, target.field_70165_t + r, target.field_70163_u + r, target.field_70161_v + r);
                    List<EntityLivingBase> list = world.func_72872_a(EntityLivingBase.class, box);
                    // Bystanders take 8 mob damage from the attacker. The target is skipped
                    // because its share is added to the return value instead, so a dragon hit with
                    // a burst returns 16.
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
        	// Shift selects the full note keys and otherwise the short ones, with two lines in the
        	// same order either way.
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

        @Override
        public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
        {
        	// If no dragon bone item is registered, the lookup gives null and only the parent's
        	// repair rule applies.
        	Item dragonsBone = Item.func_111206_d("iceandfire:dragonbone");
        	return (dragonsBone != null && repair.func_77973_b() == dragonsBone) || super.func_82789_a(toRepair, repair);
        }
    }
}
