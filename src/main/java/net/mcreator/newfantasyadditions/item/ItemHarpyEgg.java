/*
 * Defines a single-stack harpy egg item. When it is used on a hay block on the server, it places
 * the harpy egg block in the empty space above and uses up one egg unless the player is in
 * creative mode. The supplier added in initElements builds the item, the registry then fills the
 * static holder field by its registry name, and registerModels binds that field to its inventory
 * model, so model binding depends on registration having run first.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.block.BlockHarpyEggBlock;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemHarpyEgg extends ElementsNewFantasyAdditionsMod.ModElement {
    /**
     * The registry fills this once the item built in initElements is registered; it stays null
     * until then, so nothing should read it earlier.
     */
    @GameRegistry.ObjectHolder("new_fantasy_additions:harpy_egg") public static final Item block = null;
    public ItemHarpyEgg(ElementsNewFantasyAdditionsMod instance) { super(instance, 503); }
    @Override public void initElements() { elements.items.add(() -> new ItemCustom()); }
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:harpy_egg", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            // A stack size of 1 means each successful placement empties the hand for a survival
            // player.
            this.field_77777_bU = 1;
            this.func_77655_b("harpy_egg");
            this.setRegistryName("harpy_egg");
            this.func_77637_a(TabNewFantasyItems.tab);
        }

        @Override public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.UNCOMMON; }
        @Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.harpy_egg"));
        }

        @Override public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, EnumHand hand) {
            ItemStack stack = player.func_184586_b(hand);
            // The client reports success without changing anything, and only the server places the
            // block, so the world and the stack each change once.
            if (world.field_72995_K) return EnumActionResult.SUCCESS;

            // The egg can only be placed on top of a hay block with free space above
            if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150407_cf) return EnumActionResult.PASS;
            // pos is the clicked block, so the egg goes one block above it, and only if that spot
            // is air.
            BlockPos placePos = pos.func_177984_a();
            if (!world.func_175623_d(placePos)) return EnumActionResult.PASS;

            player.func_184609_a(hand);
            // Creative players keep the egg; everyone else loses one from the held stack.
            if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
            // Flag 3 notifies neighbouring blocks and sends the change to clients.
            world.func_180501_a(placePos, BlockHarpyEggBlock.block.func_176223_P(), 3);
            return EnumActionResult.SUCCESS;
        }
    }
}
