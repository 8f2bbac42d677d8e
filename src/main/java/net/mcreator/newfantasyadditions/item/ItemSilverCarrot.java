/*
 * Registers a food item with the id silver_carrot and binds its inventory model on the client.
 * initElements queues a supplier in elements.items, and Forge later injects the registered item
 * into the static holder that registerModels reads, so models can only be bound after
 * registration. Eating the item runs func_77849_c, which calls the parent first and then, only on
 * the branch where field_72995_K is false, strips some of the eater's active effects.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.ArrayList;
import java.util.Collection;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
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
public class ItemSilverCarrot extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:silver_carrot")
	public static final Item block = null;

	public ItemSilverCarrot(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so an ItemFoodCustom is only built when the supplier
		// list is consumed.
		elements.items.add(() -> new ItemSilverCarrot.ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 6 hunger, a 0.8 saturation modifier, and false for the wolf-food
			// flag.
			super(6, 0.8f, false);
			func_77655_b("silver_carrot");
			setRegistryName("silver_carrot");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumRarity func_77613_e(ItemStack stack) {
			return EnumRarity.UNCOMMON;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The use duration is fixed at 36 ticks for every stack.
			return 36;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		// removes all harmful potion effects from the eater
		protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
			super.func_77849_c(stack, worldIn, player);
			if (!worldIn.field_72995_K) {
				// The effect collection is copied into a new list because func_184589_d removes
				// entries while the loop runs; iterating the player's own collection directly
				// could throw ConcurrentModificationException.
				Collection<PotionEffect> effects = new ArrayList<PotionEffect>(player.func_70651_bq());
				for (PotionEffect effect : effects) {
					Potion potion = effect.func_188419_a();
					// Effects whose potion fails this check stay on the player untouched.
					if (potion.func_76398_f()) {
						player.func_184589_d(potion);
					}
				}
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_fantasy_additions:silver_carrot", "inventory"));
	}
}
