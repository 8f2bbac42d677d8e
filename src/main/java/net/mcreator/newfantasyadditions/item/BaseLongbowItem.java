package net.mcreator.newfantasyadditions.item;

import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Base class for longbow items. These items work like the base ItemBow, but have a set of differences: <br>
 * <ul>
 * <li><b>Draw Time Multiplier:</b> Increases/Decreases the time needed to fully draw the bow</li>
 * <li><b>Arrow Speed Multiplier:</b> Increases/Decreases the speed of the arrows fired by the bow</li>
 * <li><b>Base Arrow Damage:</b> The base damage of each arrow fired, multiplied by the arrow speed multiplier. Damage bonuses from enchantments are added on top of it</li>
 * </ul>
 */
public class BaseLongbowItem extends ItemBow
{
	/** Draw time multiplier, arrow speed multiplier and base arrow damage. A multiplier of 1.0 matches a normal bow. */
	protected final double drawTimeMultiplier, arrowSpeedMultiplier, baseArrowDamage;

	/**
	 * Used only for the random part of the release sound pitch.
	 */
	private final Random rand = new Random();

	/**
	 * Full draw takes 20 * drawTimeMultiplier ticks, floored, e.g. 1.5 gives 30 ticks; arrow
	 * damage is baseArrowDamage * arrowSpeedMultiplier before enchantment bonuses.
	 */
	public BaseLongbowItem(String registryName, int maxDamage, double drawTimeMultiplier, double arrowSpeedMultiplier, double baseArrowDamage)
	{
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
		this.func_77625_d(1);
		this.func_77656_e(maxDamage);
		this.drawTimeMultiplier = drawTimeMultiplier;
		this.arrowSpeedMultiplier = arrowSpeedMultiplier;
		this.baseArrowDamage = baseArrowDamage;
	}

	/**
	 * Ammo lookup order: an arrow inside a quiver from the optional mod, found by class name, then
	 * the offhand, the main hand, then the first arrow stack in the inventory. Returns the empty
	 * stack when nothing is found.
	 */
	protected ItemStack func_185060_a(EntityPlayer player)
	{
		// Any failure in the quiver search is swallowed, so lookup always falls back to the hands
		// and inventory.
		try {
			String[] candidateQuiverClassNames = new String[] {
				"com.oblivioussp.spartanweaponry.item.ItemQuiverArrow",
				"com.oblivioussp.spartanweaponry.item.ItemQuiverBase"
			};
			for (String clsName : candidateQuiverClassNames) {
				try {
					Class<?> qcls = Class.forName(clsName);
					for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
						ItemStack s = player.field_71071_by.func_70301_a(i);
						if (s != null && !s.func_190926_b() && qcls.isInstance(s.func_77973_b())) {
							// A quiver without the item handler capability is skipped.
							IItemHandler handler = s.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
							if (handler != null) {
								for (int slot = 0; slot < handler.getSlots(); ++slot) {
									ItemStack slotStack = handler.getStackInSlot(slot);
									if (slotStack != null && !slotStack.func_190926_b() && slotStack.func_77973_b() instanceof ItemArrow)
										return slotStack;
								}
							}
						}
					}
				} catch (ClassNotFoundException cnfe) {
					// quiver class not present, try the next one
				}
			}
		} catch (Throwable t) {
		}
		ItemStack off = player.func_184592_cb();
		if (off != null && !off.func_190926_b() && off.func_77973_b() instanceof ItemArrow)
			return off;

		ItemStack main = player.func_184614_ca();
		if (main != null && !main.func_190926_b() && main.func_77973_b() instanceof ItemArrow)
			return main;

		for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
			ItemStack s = player.field_71071_by.func_70301_a(i);
			if (s != null && !s.func_190926_b() && s.func_77973_b() instanceof ItemArrow)
				return s;
		}

		return ItemStack.field_190927_a;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		// Ammo counts as present in creative or with the enchantment, so the bow can be drawn with
		// no arrows.
		boolean hasAmmo = !func_185060_a(player).func_190926_b() || player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
		// A non-null result from the nock event replaces the normal outcome.
		ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(stack, world, player, hand, hasAmmo);
		if (ret != null)
			return ret;
		if (!player.field_71075_bZ.field_75098_d && !hasAmmo)
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		// Charge is measured as this duration minus timeLeft.
		return 72000;
	}

	//Same logic as the release of ItemBow, with the draw time, arrow speed and base damage of this bow applied
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase living, int timeLeft)
	{
		if (!(living instanceof EntityPlayer))
			return;
		EntityPlayer player = (EntityPlayer)living;
		boolean creativeOrInfinity = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
		ItemStack ammo = func_185060_a(player);
		// e.g. timeLeft 71970 gives a charge of 30 ticks.
		int charge = this.func_77626_a(stack) - timeLeft;
		// The event may change the charge; a negative value cancels the shot.
		charge = ForgeEventFactory.onArrowLoose(stack, world, player, charge, !ammo.func_190926_b() || creativeOrInfinity);
		if (charge < 0)
			return;

		if (!ammo.func_190926_b() || creativeOrInfinity)
		{
			// With no ammo but creative or the enchantment, a plain arrow stack stands in so the
			// pickup check below has a stack to test.
			if (ammo.func_190926_b())
				ammo = new ItemStack(Items.field_151032_g);

			float pull = this.getArrowSpeed(charge);
			// With multiplier 1.0 a release under 3 ticks stays below 0.1 and fires nothing,
			// consumes nothing and plays no sound.
			if (pull < 0.1D)
				return;

			boolean infinite = player.field_71075_bZ.field_75098_d || (ammo.func_77973_b() instanceof ItemArrow && ((ItemArrow)ammo.func_77973_b()).isInfinite(ammo, stack, player));
			// The arrow is built and spawned only when this world flag is false; the sound, ammo
			// use and stat below run either way.
			if (!world.field_72995_K)
			{
				// The ammo makes its own arrow, so a tipped or spectral arrow keeps its kind.
				ItemArrow itemArrow = (ItemArrow) (ammo.func_77973_b() instanceof ItemArrow ? ammo.func_77973_b() : Items.field_151032_g);
				EntityArrow arrow = itemArrow.func_185052_a(world, ammo, player);
				final float arrowSpeedFactor = (float) this.arrowSpeedMultiplier;

				//3.0F is the vanilla bow velocity, scaled by the arrow speed factor
				arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 3.0F * arrowSpeedFactor * pull, 1.0F);

				//Base damage is set before the enchantment bonuses are added
				arrow.func_70239_b(this.baseArrowDamage * this.arrowSpeedMultiplier);

				// Charge must reach the floored full-draw tick count, e.g. multiplier 1.5 needs 30
				// ticks.
				if (charge >= this.getDrawTicks())
					arrow.func_70243_d(true);

				int power = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
				// Adds 0.5 per level plus 0.5 to the scaled base, e.g. base 2.0, speed 1.5, level
				// 3 gives 3.0 + 2.0 = 5.0.
				if (power > 0)
					arrow.func_70239_b(arrow.func_70242_d() + power * 0.5D + 0.5D);

				int punch = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
				if (punch > 0)
					arrow.func_70240_a(punch);

				if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0)
					arrow.func_70015_d(100);

				// The bow takes one point of wear per arrow fired.
				stack.func_77972_a(1, player);

				// Arrows from creative or from an arrow reporting itself infinite can only be
				// picked up in creative, so they cannot be duplicated.
				if (infinite)
					arrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

				world.func_72838_d(arrow);
			}

			world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (rand.nextFloat() * 0.4F + 1.2F) + pull * 0.5F);

			// Ammo is used up unless creative or an arrow reporting itself infinite applies, so
			// Infinity spares only plain arrows; an emptied stack is removed from the inventory.
			if (!player.field_71075_bZ.field_75098_d && !infinite)
			{
				ammo.func_190918_g(1);
				if (ammo.func_190926_b())
					player.field_71071_by.func_184437_d(ammo);
			}

			player.func_71029_a(StatList.func_188057_b(this));
		}
	}

	/**
	 * Returns the maximum number of ticks the player must hold the items for it to be fully drawn back.
	 * @return The number of ticks of the item's full draw time
	 */
	public int getDrawTicks()
	{
		// Floors the scaled 20 ticks, e.g. 0.75 gives 15.
		return MathHelper.func_76141_d(20.0F * (float)this.drawTimeMultiplier);
	}

	/**
	 * Gets the arrow speed as a custom multiplier based on the charge duration (0 to 1). <br>
	 * @param charge The number of ticks the instrument has been charged for
	 * @return The arrow speed multiplier modifier
	 */
	public float getArrowSpeed(int charge)
	{
		// f is the fraction of full draw, e.g. multiplier 2.0 and charge 20 give f 0.5 and (0.25 +
		// 1.0) / 3 = 0.417; from full draw onward the result is clamped to 1.
		float f = charge / (20.0F * (float)this.drawTimeMultiplier);
		f = (f * f + f * 2.0F) / 3.0F;
		if (f > 1.0D)
			f = 1.0F;
		return f;
	}
}
