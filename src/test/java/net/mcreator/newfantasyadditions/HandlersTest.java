/*
 * Tests the mod's event handlers and the extra-reach procedure by driving them the way the game
 * would, mostly by posting Forge events on MinecraftForge.EVENT_BUS and then reading the event or
 * the world afterwards. The private helpers each build a fresh World and entity or event, run one
 * action, and return the single result the tests compare: the anvil output, the health lost,
 * whether a click was cancelled, or whether a target was hurt. Every test calls Launcher.start()
 * first, so none relies on another test having run it. The one test that changes global state
 * snapshots the item registry entry, the anvil recipe list and the bus listener list, and restores
 * all three in finally.
 */
package net.mcreator.newfantasyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.newfantasyadditions.entity.EntityBattleTowerGolem;
import net.mcreator.newfantasyadditions.entity.EntityDesertBattleTowerGolem;
import net.mcreator.newfantasyadditions.entity.EntityFrozenTowerGolem;
import net.mcreator.newfantasyadditions.item.ItemAdamantiteSpear;
import net.mcreator.newfantasyadditions.item.ItemAngelGlaive;
import net.mcreator.newfantasyadditions.item.ItemAngelicIngot;
import net.mcreator.newfantasyadditions.item.ItemGoblinSlayer;
import net.mcreator.newfantasyadditions.item.ItemObsidianBattleAxe;
import net.mcreator.newfantasyadditions.item.ItemObsidianIngot;
import net.mcreator.newfantasyadditions.item.ItemPhoenixBattleAxe;
import net.mcreator.newfantasyadditions.item.ItemPhoenixIngot;
import net.mcreator.newfantasyadditions.item.ItemRuby;
import net.mcreator.newfantasyadditions.util.AnvilRecipesHandler;
import net.mcreator.newfantasyadditions.util.AnvilCraftSystem;
import net.mcreator.newfantasyadditions.util.ExtraReachAttack;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class HandlersTest {
	/**
	 * Uses an empty rename text and a base cost of 0, so any cost read back comes from the
	 * handlers. Forge's post returns true when a handler cancelled the event, so the assertion
	 * requires the handlers to fill in an output rather than veto the anvil.
	 */
	private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, "", 0);
		assertFalse(MinecraftForge.EVENT_BUS.post(event));
		return event;
	}

	@Test
	void anvilUpgradesListedPairKeepingDamageAndTags() {
		Launcher.start();
		ItemStack axe = new ItemStack(ItemObsidianBattleAxe.block);
		axe.func_77964_b(7);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("kills", 3);
		axe.func_77982_d(tag);
		// The right slot holds 5 ingots, yet the material cost checked below is 1, so one upgrade
		// uses up one ingot and leaves the other four.
		AnvilUpdateEvent event = anvil(axe, new ItemStack(ItemPhoenixIngot.block, 5));
		ItemStack out = event.getOutput();
		// The output must be a new Phoenix axe stack that still carries the 7 and the "kills" tag
		// set on the input, not a bare new item.
		assertSame(ItemPhoenixBattleAxe.block, out.func_77973_b());
		assertEquals(7, out.func_77952_i());
		assertEquals(3, out.func_77978_p().func_74762_e("kills"));
		assertEquals(11, event.getCost());
		assertEquals(1, event.getMaterialCost());
		// the other way round, or another material: left to the vanilla anvil
		assertTrue(anvil(new ItemStack(ItemPhoenixIngot.block), new ItemStack(ItemObsidianBattleAxe.block)).getOutput().func_190926_b());
		assertTrue(anvil(new ItemStack(ItemObsidianBattleAxe.block), new ItemStack(ItemRuby.block)).getOutput().func_190926_b());
	}

	@Test
	@SuppressWarnings("unchecked")
	void anvilRecipeOfAnotherModsItemExistsOnlyWhenItIsRegistered() throws Exception {
		Launcher.start();
		ResourceLocation name = new ResourceLocation("spartanweaponry", "glaive_diamond");
		// The Item is created here but left unregistered, so the first anvil check sees the mod as
		// absent.
		Item glaive = new Item().setRegistryName(name);
		ItemStack ingot = new ItemStack(ItemAngelicIngot.block);
		// the mod started without that mod: no upgrade for its glaive
		assertNull(ForgeRegistries.ITEMS.getValue(name));
		assertTrue(anvil(new ItemStack(glaive), ingot).getOutput().func_190926_b());
		// Reads EventBus's private "registered" list by reflection, so that any listeners added by
		// registerRecipes can be found and taken off again in finally.
		Field field = EventBus.class.getDeclaredField("registered");
		field.setAccessible(true);
		List<Object> listeners = (List<Object>) field.get(MinecraftForge.EVENT_BUS);
		List<Object> listenersBefore = new ArrayList<>(listeners);
		// getRecipes hands back the live list, since finally restores it in place with clear and
		// addAll; a copy would leave the added glaive recipe behind for later tests.
		List<AnvilRecipesHandler.AnvilRecipe> recipes = AnvilRecipesHandler.getRecipes();
		List<AnvilRecipesHandler.AnvilRecipe> recipesBefore = new ArrayList<>(recipes);
		try {
			// another mod registers its glaive before the init that builds the list
			ForgeRegistries.ITEMS.register(glaive);
			// The recipe list is rebuilt after the glaive is registered, so the lookup by name now
			// succeeds and the glaive-to-Angel-Glaive recipe is added.
			AnvilCraftSystem.registerRecipes();
			AnvilUpdateEvent event = anvil(new ItemStack(glaive), ingot);
			assertSame(ItemAngelGlaive.block, event.getOutput().func_77973_b());
			assertEquals(7, event.getCost());
		} finally {
			// Removing the key from the registry's key set undoes the registration, so other tests
			// again see the glaive as absent.
			ForgeRegistries.ITEMS.getKeys().remove(name);
			recipes.clear();
			recipes.addAll(recipesBefore);
			// Loops over a copy because unregister changes the listener list that is being read.
			// Only listeners missing from the snapshot are removed.
			for (Object listener : new ArrayList<>(listeners))
				if (!listenersBefore.contains(listener))
					MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}

	@Test
	void listedDropsComeInInvulnerable() {
		Launcher.start();
		World world = new World();
		// Both drops spawn at the same spot. Only the item type differs, so the invulnerability
		// below must come from the obsidian ingot being on the handler's list.
		EntityItem listed = new EntityItem(world, 0, 64, 0, new ItemStack(ItemObsidianIngot.block));
		EntityItem other = new EntityItem(world, 0, 64, 0, new ItemStack(ItemRuby.block));
		assertTrue(world.func_72838_d(listed));
		assertTrue(world.func_72838_d(other));
		assertTrue(listed.func_190530_aW());
		assertFalse(other.func_190530_aW());
	}

	/**
	 * Equips the first `pieces` items of the Goblin Slayer set in head, chest, legs, feet order,
	 * hits the player for `damage`, and returns the health lost. A null attacker picks the fixed
	 * static source, which names no entity; otherwise the source is built from the attacker.
	 */
	private static float healthLost(int pieces, Entity attacker, float damage) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Item[] set = {ItemGoblinSlayer.helmet, ItemGoblinSlayer.body, ItemGoblinSlayer.legs, ItemGoblinSlayer.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces; i++)
			player.func_184201_a(slots[i], new ItemStack(set[i]));
		// Runs after all pieces are in place, so the hit in the next step sees the whole equipped
		// set.
		player.updateEquipmentModifiers();
		float before = player.func_110143_aJ();
		player.func_70097_a(attacker == null ? DamageSource.field_76367_g : DamageSource.func_76358_a((EntityLivingBase) attacker), damage);
		return before - player.func_110143_aJ();
	}

	@Test
	void goblinSlayerPiecesCutDragonDamageBeforeArmour() {
		Launcher.start();
		World world = new World();
		EntityDragon dragon = new EntityDragon(world);
		EntityVillager villager = new EntityVillager(world);
		// 20% per piece, before armour: 10 from the dragon hurts as 6 from anyone else
		assertEquals(healthLost(2, villager, 6), healthLost(2, dragon, 10), 1e-5);
		// Four pieces cut 80%: 10 × (1 − 4 × 0.2) = 2, so the dragon's 10 hurts like a villager's
		// 2.
		assertEquals(healthLost(4, villager, 2), healthLost(4, dragon, 10), 1e-5);
		// With no pieces worn, the dragon's 10 arrives in full, so the cut comes only from the
		// set.
		assertEquals(10, healthLost(0, dragon, 10), 1e-5);
		// Hits with no attacker and hits from a villager are treated alike, so only the dragon is
		// reduced.
		assertEquals(healthLost(2, null, 10), healthLost(2, villager, 10), 1e-5);
		// With two pieces the villager's 10 stays 10 while the dragon's becomes 6. The gap stays
		// above 1 even after armour has acted on both.
		assertTrue(healthLost(2, villager, 10) > healthLost(2, dragon, 10) + 1);
	}

	/**
	 * Posts a main-hand right click on the block's top face. It also checks that the handler set
	 * the matching cancellation result: FAIL when it cancelled the click, PASS when it did not.
	 */
	private static boolean rightClickCancelled(World world, EntityPlayer player, BlockPos pos) {
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, EnumFacing.UP, new Vec3d(0.5, 1, 0.5));
		boolean cancelled = MinecraftForge.EVENT_BUS.post(event);
		assertEquals(cancelled ? EnumActionResult.FAIL : EnumActionResult.PASS, event.getCancellationResult());
		return cancelled;
	}

	@Test
	void towerGolemNearAChestBlocksTheClick() {
		Launcher.start();
		List<Function<World, EntityMob>> golems = List.of(EntityBattleTowerGolem.EntityCustom::new,
				EntityFrozenTowerGolem.EntityCustom::new, EntityDesertBattleTowerGolem.EntityCustom::new);
		// The player stands 2 blocks from this position. The golems go 11 and 6 blocks away along
		// x, which places the protection range somewhere between the two.
		BlockPos chest = new BlockPos(100, 64, 100);
		for (Function<World, EntityMob> golem : golems) {
			World world = new World();
			world.func_175656_a(chest, Blocks.field_150486_ae.func_176223_P());
			EntityPlayer player = new EntityPlayer(world);
			player.func_70107_b(100, 64, 98);
			// The far golem is added first and stays in the world, so the later cancelled click
			// happens with both golems present.
			EntityMob far = golem.apply(world);
			far.func_70107_b(111, 64, 100);
			world.func_72838_d(far);
			assertFalse(rightClickCancelled(world, player, chest));
			EntityMob near = golem.apply(world);
			near.func_70107_b(106, 64, 100);
			world.func_72838_d(near);
			assertTrue(rightClickCancelled(world, player, chest));
			// The warning is sent to the clicking player. Index 0 is used because this is a fresh
			// player in every loop pass.
			assertEquals("\u00a7cThe chest is protected by a nearby golem!", player.receivedMessages.get(0).func_150260_c());
			// A click on the other position chest.func_177984_a() still goes through, so the check
			// is tied to the clicked block and not to the player's surroundings.
			assertFalse(rightClickCancelled(world, player, chest.func_177984_a()));
			// With the world flag field_72995_K set, the same click that was blocked a moment ago
			// passes.
			world.field_72995_K = true;
			assertFalse(rightClickCancelled(world, player, chest));
		}
	}

	/**
	 * Places the target `distance` blocks along x from the source and runs the procedure with the
	 * "entity" and "sourceentity" dependencies. It reports a hit when the target's health went
	 * down.
	 */
	private static boolean extraReachHits(ItemStack held, double distance, boolean playerSource) {
		World world = new World();
		EntityLivingBase source = playerSource ? new EntityPlayer(world) : new EntityVillager(world);
		source.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		EntityVillager target = new EntityVillager(world);
		target.func_70107_b(distance, 0, 0);
		float health = target.func_110143_aJ();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", target);
		dependencies.put("sourceentity", source);
		ExtraReachAttack.executeProcedure(dependencies);
		return target.func_110143_aJ() < health;
	}

	@Test
	void extraReachStrikesOnlyJustBeyondThreeUpToFourBlocks() {
		Launcher.start();
		ItemStack spear = new ItemStack(ItemAdamantiteSpear.block);
		assertTrue(extraReachHits(spear, 3.01, true));
		assertTrue(extraReachHits(spear, 4, true));
		// The range is open at 3 and closed at 4: exactly 3 misses, exactly 4 hits, and 4.01
		// misses.
		assertFalse(extraReachHits(spear, 3, true));
		assertFalse(extraReachHits(spear, 4.01, true));
		assertFalse(extraReachHits(ItemStack.field_190927_a, 3.5, true));
		assertFalse(extraReachHits(new ItemStack(ItemRuby.block), 3.5, true));
		// The spear held by a villager does nothing, so only a player source triggers the strike.
		assertFalse(extraReachHits(spear, 3.5, false));
		// No "sourceentity" key is given. The call must simply return without throwing, since any
		// exception fails the test.
		Map<String, Object> onlyTarget = new HashMap<>();
		onlyTarget.put("entity", new EntityVillager(new World()));
		ExtraReachAttack.executeProcedure(onlyTarget);
	}
}
