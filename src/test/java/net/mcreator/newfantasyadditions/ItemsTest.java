/*
 * Tests the items' behaviour by playing it out on a fresh World and EntityPlayer: armour set
 * effects and attribute changes, repair materials, bauble effects, what foods do, fuel values,
 * items that place blocks, tooltips, and the inventory models. The helpers equip armour in each
 * piece's own slot, tick a player, read an effect amplifier, register a potion under another mod's
 * name, and use an item on a block's top face. Expected values are read back through the player's
 * health, armour, attributes and active effects after ticks or item calls. Every test that
 * registers into ForgeRegistries removes the key again in finally, so later tests still see the
 * other mod as absent.
 */
package net.mcreator.newfantasyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import baubles.api.BaubleType;
import baubles.api.IBauble;
import net.mcreator.newfantasyadditions.block.BlockHarpyEggBlock;
import net.mcreator.newfantasyadditions.block.BlockMandragoraPot;
import net.mcreator.newfantasyadditions.entity.EntityMandragora;
import net.mcreator.newfantasyadditions.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	private static final EnumHand MAIN = EnumHand.MAIN_HAND;

	/**
	 * Each worn item is cast to ItemArmor and goes into the slot held in its field_77881_a.
	 * Passing an item that is not armour throws ClassCastException.
	 */
	private static EntityPlayer player(World world, Item... worn) {
		EntityPlayer p = new EntityPlayer(world);
		for (Item piece : worn)
			p.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		return p;
	}

	private static void tick(EntityPlayer p, int times) {
		for (int i = 0; i < times; i++)
			p.func_70071_h_();
	}

	/**
	 * Returns -1 when the effect is absent, so it cannot be confused with amplifier 0, which is
	 * the lowest level of an active effect.
	 */
	private static int amplifier(EntityPlayer p, Potion potion) {
		PotionEffect e = p.func_70660_b(potion);
		return e == null ? -1 : e.func_76458_c();
	}

	/** Another mod's potion, as that mod would register it; the caller takes it out again. */
	private static Potion otherModPotion(String name) {
		// Registered under the caller's name, so mod code that looks the potion up by name finds
		// this instance.
		Potion potion = new Potion(false, 0) {};
		potion.setRegistryName(name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}

	/**
	 * Always uses the main hand and the centre of the block's top face.
	 */
	private static EnumActionResult useOn(Item item, EntityPlayer p, BlockPos pos) {
		return item.onItemUseFirst(p, p.field_70170_p, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, MAIN);
	}

	@Test
	void phoenixArmourAddsHealthPerWornPieceGivesSetEffectsAndWearsInWater() {
		Launcher.start();
		EntityPlayer p = player(new World(), ItemPhoenix.helmet);
		// The body piece is only held, not worn, so the 22 counts just the worn helmet: 20 base
		// plus 2.
		p.func_184611_a(MAIN, new ItemStack(ItemPhoenix.body));
		tick(p, 1);
		assertEquals(22F, p.func_110138_aP());
		assertFalse(p.func_70644_a(MobEffects.field_76426_n));
		// Registered only after the first tick, so the sun's-blessing effect cannot already be
		// present from the partial set.
		Potion sun = otherModPotion("mowziesmobs:suns_blessing");
		try {
			p.func_184611_a(MAIN, ItemStack.field_190927_a);
			for (Item piece : new Item[] {ItemPhoenix.body, ItemPhoenix.legs, ItemPhoenix.boots})
				p.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
			p.setInWater(true);
			tick(p, 39);
			// Four worn pieces at 2 each: 20 + 4 × 2 = 28.
			assertEquals(28F, p.func_110138_aP());
			assertTrue(p.func_70644_a(MobEffects.field_76426_n));
			assertTrue(p.func_70644_a(sun));
			// After 39 ticks in water the helmet's value has moved from 0 to 2. Changing the tick
			// count changes this expectation.
			assertEquals(2, p.func_184582_a(EntityEquipmentSlot.HEAD).func_77952_i());
		} finally {
			ForgeRegistries.POTIONS.getKeys().remove(new ResourceLocation("mowziesmobs:suns_blessing"));
		}
	}

	@Test
	void skaldHelmetGivesStrengthAndChestResistanceWhileHurt() {
		Launcher.start();
		EntityPlayer p = player(new World(), ItemSkald.helmet, ItemSkald.body);
		// 10 of 20 health counts as hurt. Both pieces act: the helmet effect at amplifier 1 and
		// the chestplate effect at amplifier 0.
		p.func_70606_j(10F);
		tick(p, 1);
		assertEquals(1, amplifier(p, MobEffects.field_76420_g));
		assertEquals(0, amplifier(p, MobEffects.field_76429_m));
		p.func_70606_j(20F);
		tick(p, 1);
		// At full health the chestplate effect is gone, but the helmet effect is still active.
		assertFalse(p.func_70644_a(MobEffects.field_76429_m));
		assertTrue(p.func_70644_a(MobEffects.field_76420_g));
	}

	@Test
	void enderDragonArmoursGiveTheirModifiersAndRepairWithTheirOwnItems() {
		Launcher.start();
		EntityPlayer dragon = player(new World(), ItemEnderDragon.helmet, ItemEnderDragon.body, ItemEnderDragon.legs, ItemEnderDragon.boots);
		EntityPlayer dragonsteel = player(new World(), ItemEnderDragonsteel.helmet, ItemEnderDragonsteel.body, ItemEnderDragonsteel.legs,
				ItemEnderDragonsteel.boots);
		tick(dragon, 1);
		tick(dragonsteel, 1);
		assertEquals(30, dragon.func_70658_aO());
		assertEquals(12D, dragon.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e());
		assertEquals(0D, dragon.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
		assertEquals(1D, dragonsteel.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 1e-9);
		ItemStack scale = new ItemStack(ItemEnderDragonScale.block), ingot = new ItemStack(ItemEnderDragonsteelIngot.block);
		// Each set repairs only with its own material: the scale for Ender Dragon and the ingot
		// for Ender Dragonsteel, and never the other way round.
		assertTrue(ItemEnderDragon.legs.func_82789_a(new ItemStack(ItemEnderDragon.legs), scale));
		assertFalse(ItemEnderDragon.legs.func_82789_a(new ItemStack(ItemEnderDragon.legs), ingot));
		assertTrue(ItemEnderDragonsteel.legs.func_82789_a(new ItemStack(ItemEnderDragonsteel.legs), ingot));
		assertFalse(ItemEnderDragonsteel.legs.func_82789_a(new ItemStack(ItemEnderDragonsteel.legs), scale));
	}

	@Test
	void sorceressHatIsWornAsAHelmetAndRepairsWithMagicSilkWhereRegistered() {
		Launcher.start();
		EntityPlayer p = player(new World());
		ItemStack hat = new ItemStack(ItemSorceressHat.helmet);
		p.func_184611_a(MAIN, hat);
		// Using the hat from the main hand must move it into the head slot, the way vanilla
		// helmets behave.
		ItemSorceressHat.helmet.func_77659_a(p.field_70170_p, p, MAIN);
		assertSame(ItemSorceressHat.helmet, p.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		tick(p, 1);
		assertEquals(2, p.func_70658_aO());
		Item silk = new Item().setRegistryName("ebwizardry:magic_silk");
		// The silk only counts once it is registered under that name, so the repair check looks
		// the item up by registry name each time it runs.
		assertFalse(ItemSorceressHat.helmet.func_82789_a(hat, new ItemStack(silk)));
		ForgeRegistries.ITEMS.register(silk);
		try {
			assertTrue(ItemSorceressHat.helmet.func_82789_a(hat, new ItemStack(silk)));
		} finally {
			ForgeRegistries.ITEMS.getKeys().remove(silk.getRegistryName());
		}
	}

	@Test
	void phoenixPendantAndRingGiveTheirEffectWhileWornAndTakeItOffOnUnequip() {
		Launcher.start();
		EntityPlayer p = player(new World());
		IBauble pendant = (IBauble) ItemPhoenixPendant.block, ring = (IBauble) ItemPhoenixRing.block;
		ItemStack ps = new ItemStack(ItemPhoenixPendant.block), rs = new ItemStack(ItemPhoenixRing.block);
		assertEquals(BaubleType.AMULET, pendant.getBaubleType(ps));
		assertEquals(BaubleType.RING, ring.getBaubleType(rs));
		pendant.onWornTick(ps, p);
		assertTrue(p.func_70644_a(MobEffects.field_76426_n));
		pendant.onUnequipped(ps, p);
		// This ring tick happens while the heat potion is unregistered, so it adds nothing that
		// would have to be removed.
		ring.onWornTick(rs, p);
		ring.onUnequipped(rs, p);
		assertTrue(p.func_70651_bq().isEmpty());
		Potion heat = otherModPotion("simpledifficulty:heat_resist");
		try {
			ring.onWornTick(rs, p);
			assertTrue(p.func_70644_a(heat));
			ring.onUnequipped(rs, p);
			assertFalse(p.func_70644_a(heat));
		} finally {
			ForgeRegistries.POTIONS.getKeys().remove(heat.getRegistryName());
		}
	}

	@Test
	void foodsLeaveABreathCloudCureHarmfulEffectsAndGiveSight() {
		Launcher.start();
		World w = new World();
		EntityPlayer p = player(w), near = player(w);
		near.func_70107_b(1, 0, 0);
		w.func_72838_d(near);
		ItemStack meat = new ItemStack(ItemEnderDragonMeat.block, 2);
		// Eating from a stack of 2 leaves 1 and spawns a cloud in the world. The cloud is then
		// found by type among the world's entities.
		meat.func_77973_b().func_77654_b(meat, w, p);
		assertEquals(1, meat.func_190916_E());
		EntityAreaEffectCloud cloud = (EntityAreaEffectCloud) w.field_72996_f.stream().filter(e -> e instanceof EntityAreaEffectCloud).findFirst().get();
		assertEquals(EnumParticleTypes.DRAGON_BREATH, cloud.func_184493_l());
		for (int i = 0; i < 5; i++)
			cloud.func_70071_h_();
		// The nearby player, 1 block away, stands inside the cloud and drops from 20 to 14 health
		// over 5 cloud ticks.
		assertEquals(14F, near.func_110143_aJ());

		p.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200));
		p.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 200));
		// The carrot removes field_76437_t but leaves field_76439_r, so it clears only some of the
		// player's effects.
		ItemSilverCarrot.block.func_77654_b(new ItemStack(ItemSilverCarrot.block), w, p);
		assertFalse(p.func_70644_a(MobEffects.field_76437_t));
		assertTrue(p.func_70644_a(MobEffects.field_76439_r));

		EntityPlayer burning = player(w), cool = player(w), inLava = player(w);
		burning.func_70015_d(5);
		inLava.func_70107_b(0, 70, 0);
		// Puts a block of material field_151587_i at inLava's position. The eye's effect then sees
		// that player as standing in it.
		w.func_175656_a(new BlockPos(0, 70, 0), new Block(Material.field_151587_i).func_176223_P());
		for (EntityPlayer e : new EntityPlayer[] {burning, cool, inLava})
			ItemSmallerBeholderEye.block.func_77654_b(new ItemStack(ItemSmallerBeholderEye.block), w, e);
		assertEquals(1200, cool.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		// The player who is neither burning nor in that block gets only the 1200-tick effect,
		// without field_76426_n.
		assertFalse(cool.func_70644_a(MobEffects.field_76426_n));
		assertTrue(burning.func_70644_a(MobEffects.field_76426_n));
		assertTrue(inLava.func_70644_a(MobEffects.field_76426_n));
	}

	@Test
	void heartOfFireBurnsGuardsInTheNetherAndIsUsedForBuffs() {
		Launcher.start();
		ItemStack heart = new ItemStack(ItemHeartOfFire.block, 2);
		assertEquals(24000, ItemHeartOfFire.block.getItemBurnTime(heart));
		assertEquals(3200, ItemPhoenixFeather.block.getItemBurnTime(new ItemStack(ItemPhoenixFeather.block)));
		World nether = new World();
		// Dimension -1 marks this world for the heart's passive. The `home` player in a default
		// world gets nothing from the same item.
		nether.field_73011_w.setDimension(-1);
		EntityPlayer p = player(nether), home = player(new World());
		p.func_184611_a(MAIN, heart);
		home.func_184611_a(MAIN, new ItemStack(ItemHeartOfFire.block));
		tick(p, 1);
		tick(home, 1);
		assertTrue(p.func_70644_a(MobEffects.field_76426_n));
		assertFalse(home.func_70644_a(MobEffects.field_76426_n));
		ItemHeartOfFire.block.func_77659_a(nether, p, MAIN);
		assertEquals(3, amplifier(p, MobEffects.field_76444_x));
		assertEquals(1, amplifier(p, MobEffects.field_76420_g));
		// A use takes one heart from the stack of 2 and gives the two effects at amplifiers 3 and
		// 1.
		assertEquals(1, heart.func_190916_E());
		// With this capability flag set on the player, the second use leaves the count at 1.
		p.field_71075_bZ.field_75098_d = true;
		ItemHeartOfFire.block.func_77659_a(nether, p, MAIN);
		assertEquals(1, heart.func_190916_E());
	}

	@Test
	void harpyEggIsPlacedOnHayWithAirAboveOnly() {
		Launcher.start();
		World w = new World();
		EntityPlayer p = player(w);
		ItemStack egg = new ItemStack(ItemHarpyEgg.block);
		p.func_184611_a(MAIN, egg);
		// `covered` has a second block stacked on top of it, and `pot` is a different block type.
		// Only `hay` meets both rules.
		BlockPos hay = new BlockPos(0, 64, 0), covered = new BlockPos(2, 64, 0), pot = new BlockPos(4, 64, 0);
		w.func_175656_a(hay, Blocks.field_150407_cf.func_176223_P());
		w.func_175656_a(covered, Blocks.field_150407_cf.func_176223_P());
		w.func_175656_a(covered.func_177984_a(), Blocks.field_150407_cf.func_176223_P());
		w.func_175656_a(pot, Blocks.field_150457_bL.func_176223_P());
		assertEquals(EnumActionResult.PASS, useOn(ItemHarpyEgg.block, p, covered));
		assertEquals(EnumActionResult.PASS, useOn(ItemHarpyEgg.block, p, pot));
		assertTrue(w.func_175623_d(pot.func_177984_a()));
		// Both refused uses return PASS, place nothing above the pot, and leave the egg stack at
		// 1.
		assertEquals(1, egg.func_190916_E());
		assertEquals(EnumActionResult.SUCCESS, useOn(ItemHarpyEgg.block, p, hay));
		assertSame(BlockHarpyEggBlock.block, w.func_180495_p(hay.func_177984_a()).func_177230_c());
		assertTrue(egg.func_190926_b());
	}

	@Test
	void mandragoraScreamsAtLowHealthSpawnsInForestsAndFillsAFlowerPot() {
		Launcher.start();
		// The biome is tagged FOREST through BiomeDictionary and set at the origin in the second
		// loop pass. That is what separates the two passes.
		Biome forest = new Biome("Forest");
		BiomeDictionary.addTypes(forest, BiomeDictionary.Type.FOREST);
		for (boolean inForest : new boolean[] {false, true}) {
			World w = new World();
			if (inForest)
				w.setBiome(new BlockPos(0, 0, 0), forest);
			EntityPlayer p = player(w);
			ItemStack root = new ItemStack(ItemMandragoraItem.block);
			p.func_184611_a(MAIN, root);
			// The threshold is 10 health: at 11 the root stays in hand, and at 10 the next tick
			// uses it up.
			p.func_70606_j(11F);
			tick(p, 1);
			assertEquals(1, root.func_190916_E());
			p.func_70606_j(10F);
			tick(p, 1);
			assertTrue(root.func_190926_b());
			assertEquals(2, amplifier(p, MobEffects.field_76424_c));
			assertEquals(new ResourceLocation("new_fantasy_additions:mandragora_scream"), w.playedSounds.get(0).getRegistryName());
			// The scream happens in both passes, but the extra effect and the spawned Mandragora
			// appear only in the forest pass.
			assertEquals(inForest, p.func_70644_a(MobEffects.field_76428_l));
			assertEquals(inForest, w.field_72996_f.stream().anyMatch(e -> e instanceof EntityMandragora.EntityCustom));
		}
		World w = new World();
		EntityPlayer p = player(w);
		ItemStack root = new ItemStack(ItemMandragoraItem.block);
		p.func_184611_a(MAIN, root);
		BlockPos pot = new BlockPos(0, 64, 0);
		w.func_175656_a(pot, Blocks.field_150457_bL.func_176223_P());
		// Using the root on a flower pot turns that pot into the Mandragora pot block and uses up
		// the root.
		assertEquals(EnumActionResult.SUCCESS, useOn(ItemMandragoraItem.block, p, pot));
		assertSame(BlockMandragoraPot.block, w.func_180495_p(pot).func_177230_c());
		assertTrue(root.func_190926_b());
	}

	@Test
	void phoenixIngotRepairsPhoenixArmourAndWeaponsByItsOreName() {
		Launcher.start();
		ItemStack ingot = new ItemStack(ItemPhoenixIngot.block);
		// The ingot repairs both armour and a weapon, so both kinds of item find it by its ore
		// name. The dragon scale is refused.
		assertTrue(ItemPhoenix.helmet.func_82789_a(new ItemStack(ItemPhoenix.helmet), ingot));
		assertTrue(ItemPhoenixKatana.block.func_82789_a(new ItemStack(ItemPhoenixKatana.block), ingot));
		assertFalse(ItemPhoenix.helmet.func_82789_a(new ItemStack(ItemPhoenix.helmet), new ItemStack(ItemEnderDragonScale.block)));
	}

	@Test
	void tooltipsFollowTheShiftKeyAndEveryItemHasItsInventoryModel() {
		Launcher.start();
		Item[] items = {ItemPhoenix.helmet, ItemPhoenix.body, ItemPhoenix.legs, ItemPhoenix.boots, ItemSkald.helmet, ItemSkald.body,
				ItemSkald.legs, ItemSkald.boots, ItemEnderDragon.helmet, ItemEnderDragon.body, ItemEnderDragon.legs, ItemEnderDragon.boots,
				ItemEnderDragonsteel.helmet, ItemEnderDragonsteel.body, ItemEnderDragonsteel.legs, ItemEnderDragonsteel.boots,
				ItemSorceressHat.helmet, ItemPhoenixPendant.block, ItemPhoenixRing.block, ItemEnderDragonMeat.block, ItemSilverCarrot.block,
				ItemSmallerBeholderEye.block, ItemHeartOfFire.block, ItemPhoenixFeather.block, ItemPhoenixIngot.block,
				ItemEnderDragonScale.block, ItemSkyrootHandle.block, ItemSkyrootPole.block, ItemHarpyEgg.block, ItemMandragoraItem.block};
		for (Item item : items)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.CUSTOM_MODELS.get(item).get(0));
		boolean shift = GuiScreen.shiftKeyDown;
		try {
			for (Item item : new Item[] {ItemPhoenix.legs, ItemSkald.body, ItemSorceressHat.helmet, ItemSmallerBeholderEye.block,
					ItemMandragoraItem.block}) {
				List<List<String>> shown = new ArrayList<>();
				for (boolean down : new boolean[] {false, true}) {
					GuiScreen.shiftKeyDown = down;
					List<String> lines = new ArrayList<>();
					item.func_77624_a(new ItemStack(item), null, lines, null);
					// No line may still start with "tooltip.", so every line must have been turned
					// into text instead of being shown as its key.
					assertTrue(lines.stream().noneMatch(l -> l.startsWith("tooltip.")), lines::toString);
					shown.add(lines);
				}
				// The lines must differ between shift up and shift down. The original flag is put
				// back in finally.
				assertNotEquals(shown.get(0), shown.get(1));
			}
		} finally {
			GuiScreen.shiftKeyDown = shift;
		}
	}
}
