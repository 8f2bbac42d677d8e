package net.mcreator.newfantasyadditions.potion;

import javax.annotation.Nullable;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The harmful effect that the dragon-breath clouds of the ender dragon weapons carry. It is instant
 * and damages who stands in the cloud as vanilla instant damage does, with the cloud's owner as
 * the source.
 */
@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class PotionEnderDragonFire extends ElementsNewFantasyAdditionsMod.ModElement {
	@GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragon_fire")
	public static final Potion potion = null;

	public PotionEnderDragonFire(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 4);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -6750055);
			setRegistryName("ender_dragon_fire");
		}

		@Override
		public boolean func_76403_b() {
			return true;
		}

		@Override
		public void func_180793_a(@Nullable Entity source, @Nullable Entity indirectSource, EntityLivingBase entity, int amplifier, double health) {
			MobEffects.field_76433_i.func_180793_a(source, indirectSource, entity, amplifier, health);
		}
	}
}
