/*
 * A Baubles ring that, while worn, keeps the potion registered as simpledifficulty:heat_resist
 * renewed on its wearer and removes it on unequip. Both hooks look the potion up by registry name
 * on every call, so when nothing is registered under that id they do nothing. Registration runs in
 * the same order as the pendant's: initElements queues a factory, Forge fills block, and then
 * registerModels uses it.
 */
package net.mcreator.newfantasyadditions.item;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyAetherAdditions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixRing extends ElementsNewFantasyAdditionsMod.ModElement {

    /**
     * Forge fills this from the registry by this name; it is null before registration.
     */
    @GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_ring")
    public static final Item block = null;

    public ItemPhoenixRing(ElementsNewFantasyAdditionsMod instance) {
        super(instance, 586);
    }

    @Override
    public void initElements() {
        // Only a factory is queued here; the ring is built when the element list calls it.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("new_fantasy_additions:phoenix_ring", "inventory"));
    }

    public static class ItemCustom extends Item implements IBauble {
        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("phoenix_ring");
            setRegistryName("phoenix_ring");
            func_77637_a(TabNewFantasyAetherAdditions.tab);
        }

        @Override
        public EnumRarity func_77613_e(ItemStack stack) {
            return EnumRarity.UNCOMMON;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.phoenix_ring_info"));
        }

        @Override
        public BaubleType getBaubleType(ItemStack itemstack) {
            return BaubleType.RING;
        }

        @Override
        public void onWornTick(ItemStack itemstack, EntityLivingBase player) {
            // The potion is looked up again on every tick rather than cached; a null result means
            // no potion has that id, and the tick then does nothing.
            Potion heatResist = Potion.func_180142_b("simpledifficulty:heat_resist");
            if (heatResist != null) {
                // 160 ticks, or eight seconds, is far longer than the gap between worn ticks, so
                // the effect never lapses while the ring is on.
                player.func_70690_d(new PotionEffect(heatResist, 160, 0, false, false));
            }
        }

        @Override
        public void onUnequipped(ItemStack itemstack, EntityLivingBase player) {
            Potion heatResist = Potion.func_180142_b("simpledifficulty:heat_resist");
            // The null check comes first so the active-effect test is never given a null potion.
            if (heatResist != null && player.func_70644_a(heatResist))
                player.func_184589_d(heatResist);
        }
    }
}
