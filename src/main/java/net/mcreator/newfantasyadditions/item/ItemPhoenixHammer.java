/*
 * Registers a hammer built on ItemBaseHammer that ignites targets and smelts the blocks it mines.
 * When a player breaks a harvestable block on the server and the furnace has a recipe for that
 * block, the smelted result is dropped at the block's centre and the hammer loses one point of
 * durability. Any other break falls through to the parent. The fire hook, tooltip and ingotPhoenix
 * repair follow the other phoenix weapons, with an extra autosmelt note.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasySpartanWeaponry;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemPhoenixHammer extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:phoenix_hammer")
	public static final Item block = null;

	public ItemPhoenixHammer(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		// Damage 22 and speed -3.2 are passed here; harvest level 4, 2480 uses, efficiency 14 and
		// enchantability 28 are the same as on the other phoenix tools.
		elements.items.add(() -> new ItemBaseHammer(EnumHelper.addToolMaterial("PHOENIX_HAMMER", 4, 2480, 14f, 22f, 28), "phoenix_hammer", 22f, -3.2f) {
			@Override
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.UNCOMMON;
			}

			// Only "pickaxe" is reported; the level 4 in the map is discarded, because only its
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			protected void onHammerHit(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
				// The first hit on a target that isn't burning ignites it for 10 seconds; once it
				// burns, each hit adds 4 damage after clearing the hurt cooldown.
				if (!target.func_70045_F())
					target.func_70015_d(10);
				else {
					// The swing's own hit has just started the hurt cooldown; clearing it lets this hit land in full.
					target.field_70172_ad = 0;
					target.func_70097_a(DamageSource.field_76376_m, 4);
				}
			}

			@Override
			public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// Smelting runs only on the server and only for players, so client-side calls and
				// non-player breakers go straight to super.
				if (!world.field_72995_K && entity instanceof EntityPlayer) {
					EntityPlayer player = (EntityPlayer) entity;
					// Blocks the player couldn't harvest by hand never get a smelted drop.
					if (state.func_177230_c().canHarvestBlock(world, pos, player)) {
						// The furnace is looked up with the block itself at its state's metadata,
						// not with what the block would normally drop. A block with no furnace
						// input for that exact metadata gets an empty result.
						ItemStack blockDrop = new ItemStack(state.func_177230_c(), 1, state.func_177230_c().func_176201_c(state));
						ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(blockDrop);
						// An empty result means no recipe, and control falls through to super.
						if (!result.func_190926_b()) {
							world.func_175655_b(pos, false);
							// The result is copied before it goes to the world, because the stack
							// returned by the furnace lookup belongs to the recipe.
							ItemStack output = result.func_77946_l();
							// Adding 0.5 on each axis spawns the drop at the centre of the block
							// space, not at its corner.
							world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, output));
							// Returning true skips super, so this one point of wear is all that is
							// taken for a smelted block.
							stack.func_77972_a(1, player);
							return true;
						}
					}
				}
				return super.func_179218_a(stack, world, state, pos, entity);
			}

			@Override
			protected void addExtraNotes(ItemStack stack, World world, List<String> tooltip, boolean isShift) {
				// The autosmelt note sits between fire touch and last breath in both the short and
				// the full set of four.
				if (isShift) {
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_full"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_full"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.autosmelt_full"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_full"));
				} else {
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fireproof_short"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.fire_touch_short"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.autosmelt_short"));
					tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.last_breath_short"));
				}
			}

			@Override
			public boolean func_82789_a(ItemStack input, ItemStack repair) {
				// Any ingotPhoenix ore name accepts the repair stack; otherwise the parent's check
				// decides.
				int[] ids = net.minecraftforge.oredict.OreDictionary.getOreIDs(repair);
				for (int id : ids) {
					String name = net.minecraftforge.oredict.OreDictionary.getOreName(id);
					if ("ingotPhoenix".equals(name))
						return true;
				}
				return super.func_82789_a(input, repair);
			}
		}.func_77637_a(TabNewFantasySpartanWeaponry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:phoenix_hammer", "inventory"));
	}
}
