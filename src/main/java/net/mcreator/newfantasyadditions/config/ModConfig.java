/*
 * Holds the mod's settings as static fields that Forge's Config annotation ties to a config file
 * under this mod id, with each Config.Comment written beside its key. Other code reads the fields
 * directly.
 */
package net.mcreator.newfantasyadditions.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "new_fantasy_additions")
public class ModConfig {
	/**
	 * Defaults to an empty array, so no effect is excluded until the file lists one.
	 */
	@Config.Comment("Registry names of the effects the angel and paladin armour never cure, e.g. minecraft:poison")
	public static String[] cureEffectBlacklist = new String[0];

	/**
	 * Default 20 reads, as the comment gives it, as a 1-in-20 chance, about 5% of populated
	 * chunks; every rarity field below starts at the same 20.
	 */
	@Config.Comment("Each populated chunk has a 1-in-rarity chance of a knight fort; 0 turns it off")
	public static int knightFortRarity = 20;

	@Config.Comment("Each populated chunk has a 1-in-rarity chance of a north village; 0 turns it off")
	public static int northVillageRarity = 20;

	@Config.Comment("Each populated chunk has a 1-in-rarity chance of a goblin village; 0 turns it off")
	public static int goblinVillageRarity = 20;

	@Config.Comment("Each populated chunk has a 1-in-rarity chance of a dwarf village; 0 turns it off")
	public static int dwarfVillageRarity = 20;

	@Config.Comment("Each populated chunk has a 1-in-rarity chance of a big lonely house; 0 turns it off")
	public static int bigLonelyHouseRarity = 20;

	@Config.Comment("Each populated chunk has a 1-in-rarity chance of a big travellers' waggon; 0 turns it off")
	public static int bigTravellersWaggonRarity = 20;

	@Config.Comment("Each populated chunk has a 1-in-rarity chance of the first pirate ship; 0 turns it off")
	public static int pirateShip1Rarity = 20;

	@Config.Comment("Each populated chunk has a 1-in-rarity chance of the second pirate ship; 0 turns it off")
	public static int pirateShip2Rarity = 20;
}
