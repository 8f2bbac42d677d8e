/*
 * Registers ender dragon meat, a wolf-edible food item. Eating it leaves a dragon-breath cloud
 * around the eater. After the base eating logic runs, a 3-block cloud is spawned at the player's
 * position, carrying MobEffects.field_76433_i and owned by the player. The item shows uncommon
 * rarity and stacks to 64.
 */
package net.mcreator.newfantasyadditions.item;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEnderDragonMeat extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_meat")
	public static final Item block = null;

	public ItemEnderDragonMeat(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 443);
	}
	
	@Override
	public void initElements() {
		// Deferred: the food item is constructed only when the supplier runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_fantasy_additions:ender_dragon_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger with saturation modifier 0.1; true marks it as wolf food.
			super(8, 0.1f, true);
			func_77655_b("ender_dragon_meat");
			setRegistryName("ender_dragon_meat");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumRarity func_77613_e(ItemStack stack) {
			return EnumRarity.UNCOMMON;
		}

		@Override
		protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
			// The base food handling runs first, so the cloud is added on top of it.
			super.func_77849_c(stack, worldIn, player);

			// Only when field_72995_K is false, so one cloud is spawned per meal.
			if (!worldIn.field_72995_K) {
				double cx = player.field_70165_t;
				double cy = player.field_70163_u;
				double cz = player.field_70161_v;

				// Centred on the eater's own position, so the player starts inside the cloud; it
				// gets radius 3, 100 to func_184486_b and 0 to func_184485_d.
				EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(worldIn, cx, cy, cz);
				cloud.func_184483_a(3.0f);
				cloud.func_184486_b(100);
				cloud.func_184491_a(EnumParticleTypes.DRAGON_BREATH);
				cloud.func_184485_d(0);
				cloud.func_184496_a(new PotionEffect(MobEffects.field_76433_i, 1, 1));
				// The eating player owns the cloud.
				cloud.func_184481_a(player);
				worldIn.func_72838_d(cloud);
			}
		}
	}

}
