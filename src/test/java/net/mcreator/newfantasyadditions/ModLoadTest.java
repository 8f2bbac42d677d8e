/*
 * Checks that starting the mod puts its items into Forge's item registry, fills the static holder
 * fields, and reads its settings from a config file through ConfigManager.sync.
 */
package net.mcreator.newfantasyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.newfantasyadditions.config.ModConfig;
import net.mcreator.newfantasyadditions.item.ItemPhoenixIngot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class ModLoadTest {
	@Test
	void startedModRegistersItemsAndFillsHolders() {
		Launcher.start();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions:phoenix_ingot")), ItemPhoenixIngot.block);
		assertEquals(new ResourceLocation("new_fantasy_additions", "phoenix_ingot"), ItemPhoenixIngot.block.getRegistryName());
	}

	@Test
	void configFileChangesASetting(@TempDir Path dir) throws Exception {
		Launcher.start();
		File previous = ConfigManager.configDirectory;
		// Only two keys are written, so northVillageRarity keeps its default of 20. The list value
		// is split on commas, giving "minecraft:wither" at index 1.
		Files.write(dir.resolve("new_fantasy_additions.cfg"), "knightFortRarity=3\ncureEffectBlacklist=minecraft:poison, minecraft:wither\n".getBytes());
		ConfigManager.configDirectory = dir.toFile();
		try {
			ConfigManager.sync("new_fantasy_additions", Config.Type.INSTANCE);
			assertEquals(3, ModConfig.knightFortRarity);
			assertEquals(20, ModConfig.northVillageRarity);
			assertEquals("minecraft:wither", ModConfig.cureEffectBlacklist[1]);
		} finally {
			// Restores the old directory and syncs again, so later tests see the usual settings.
			ConfigManager.configDirectory = previous;
			ConfigManager.sync("new_fantasy_additions", Config.Type.INSTANCE);
		}
	}
}
