/*
 * Defines a single rare mandragora item with two uses. Held in either hand by a living entity at
 * 10 health or less, it screams and applies timed effects; in forest biomes it also gives
 * regeneration and, on the server, spawns a mandragora entity, and in every case it is then used
 * up. Used on a flower pot on the server, it turns the pot into the mandragora pot block, faces it
 * toward the player and keeps any properties the two blocks share. As with the other elements, the
 * supplier from initElements creates the item, the registry fills the static field, and
 * registerModels binds its inventory model.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;
import java.util.Map;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.block.BlockMandragoraPot;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyItems;
import net.mcreator.newfantasyadditions.entity.EntityMandragora;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemMandragoraItem extends ElementsNewFantasyAdditionsMod.ModElement {
    @GameRegistry.ObjectHolder("new_fantasy_additions:mandragora_item") public static final Item block = null;
    public ItemMandragoraItem(ElementsNewFantasyAdditionsMod instance) { super(instance, 520); }
    @Override public void initElements() { elements.items.add(ItemCustom::new); }
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:mandragora_item", "inventory"));
    }

public static class ItemCustom extends Item {
    public ItemCustom() {
        this.func_77656_e(0);
        // A stack size of 1 means the shrink at the end of the low-health trigger removes the
        // item, so the trigger fires at most once per item.
        this.field_77777_bU = 1;
        this.func_77655_b("mandragora_item");
        this.setRegistryName("mandragora_item");
        this.func_77637_a(TabNewFantasyItems.tab);
    }

    @Override public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.RARE; }
    @Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
        super.func_77663_a(itemstack, world, entity, slot, isSelected);
        if (entity instanceof EntityLivingBase) {
            EntityLivingBase living = (EntityLivingBase) entity;
            boolean inMainHand = living.func_184614_ca().equals(itemstack);
            boolean inOffHand = living.func_184592_cb().equals(itemstack);
            // Held at low health, the mandragora screams and is used up
            if ((inMainHand || inOffHand) && living.func_110143_aJ() <= 10.0F) {
                world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("new_fantasy_additions:mandragora_scream")),
                        SoundCategory.NEUTRAL, 1, 1);
                // The effect lasts 600 ticks, which is 30 seconds, at amplifier 2 (level III), and
                // applies in every biome.
                living.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 2));

                // The biome is read at the block containing the holder's position.
                BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                Biome biome = world.func_180494_b(pos);
                if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST)) {
                    // Forest-tagged biomes add regeneration for 200 ticks at amplifier 1.
                    living.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
                    if (!world.field_72995_K) {
                        // The entity is spawned only on the server; it takes the holder's position
                        // and a random yaw between 0 and 360 degrees.
                        EntityMandragora.EntityCustom entityToSpawn = new EntityMandragora.EntityCustom(world);
                        if (entityToSpawn != null) {
                            entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
                                    world.field_73012_v.nextFloat() * 360F, 0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                }
                // The item is used up on both sides, with no creative-mode exception.
                itemstack.func_190918_g(1);
            }
        }
    }

    @Override public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing direction,
                                                     float hitX, float hitY, float hitZ, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // The client returns PASS, so only the server performs the replacement.
        if (world.field_72995_K) return EnumActionResult.PASS;
        IBlockState currentState = world.func_180495_p(pos);
        if (stack.func_190926_b() || currentState.func_177230_c() != Blocks.field_150457_bL) return EnumActionResult.PASS;

        player.func_184609_a(hand);
        // The stack shrinks before the new state is built, with no creative-mode exception.
        stack.func_190918_g(1);

        IBlockState newState = BlockMandragoraPot.block.func_176223_P();
        EnumFacing playerFacing = player.func_174811_aO();
        // If the pot block declares a property whose text mentions "facing", that property is set
        // to the opposite of the player's horizontal facing, so the front points back at the
        // player. Any exception keeps the default state.
        try {
            if (newState.func_177227_a().toString().contains("facing"))
                newState = newState.func_177226_a(
                        newState.func_177230_c().func_176194_O()
                                .func_185920_a("facing"),
                        playerFacing.func_176734_d());
        } catch (Exception ignored) {}

        // Carry over properties shared with the replaced flower pot
        for (Map.Entry<IProperty<?>, Comparable<?>> entry : currentState.func_177228_b().entrySet()) {
            // The raw property type lets the stored value be passed back without wildcard capture,
            // and a value the new block rejects is skipped. Because this loop runs after the
            // facing step, a shared facing value from the old block would replace the one based on
            // the player.
            IProperty property = entry.getKey();
            if (newState.func_177227_a().contains(property)) {
                try { newState = newState.func_177226_a(property, entry.getValue()); } catch (Exception ignored) {}
            }
        }

        // Flag 3 notifies neighbouring blocks and sends the new state to clients.
        world.func_180501_a(pos, newState, 3);
        return EnumActionResult.SUCCESS;
    }

    @SideOnly(Side.CLIENT) @Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
        // Three fixed lines come first, then the drop detail only while Shift is held, or a hint
        // line otherwise.
        list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.mandrake_item_top"));
        list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.mandrake_item_middle"));
        list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.mandrake_item_bottom"));
        if (GuiScreen.func_146272_n()) {
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.mandrake_item_drop_full"));
        } else {
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.item_sheak_info"));
        }
    }
}
}
