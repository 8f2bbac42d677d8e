/*
 * A Baubles amulet that keeps a potion effect renewed on its wearer and removes that effect when
 * the amulet is taken off. initElements queues a factory for ItemCustom, then Forge fills the
 * block field by name. registerModels binds the inventory model to that field, so it needs
 * registration to have run first.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixPendant extends ElementsNewFantasyAdditionsMod.ModElement {

    /**
     * Forge injects the item registered under this exact name; the field stays null until
     * registration has run.
     */
    @GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_pendant")
    public static final Item block = null;

    public ItemPhoenixPendant(ElementsNewFantasyAdditionsMod instance) {
        super(instance, 584);
    }

    @Override
    public void initElements() {
        // A factory is added rather than an item, so ItemCustom is constructed only when that
        // factory is invoked.
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("new_fantasy_additions:phoenix_pendant", "inventory"));
    }

    public static class ItemCustom extends Item implements IBauble {

        public ItemCustom() {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("phoenix_pendant");
            // This name must stay phoenix_pendant to match the object holder and the model
            // location above.
            setRegistryName("phoenix_pendant");
            func_77637_a(TabNewFantasyAetherAdditions.tab);
        }

        @Override
        public EnumRarity func_77613_e(ItemStack stack) {
            return EnumRarity.UNCOMMON;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.phoenix_pendant_info"));
        }

        @Override
        public BaubleType getBaubleType(ItemStack itemstack) {
            return BaubleType.AMULET;
        }

        @Override
        public void onWornTick(ItemStack itemstack, EntityLivingBase player) {
            // 160 ticks is eight seconds, and renewing it on every worn tick keeps it from
            // lapsing; false, false makes it non-ambient and hides its particles.
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 160, 0, false, false));
        }

        @Override
        public void onUnequipped(ItemStack itemstack, EntityLivingBase player) {
            // This clears the effect at once instead of leaving up to 160 ticks to run out,
            // whatever source gave it.
            if (player.func_70644_a(MobEffects.field_76426_n))
                player.func_184589_d(MobEffects.field_76426_n);
        }
    }
}
