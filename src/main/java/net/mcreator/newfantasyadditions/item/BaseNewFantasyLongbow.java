package net.mcreator.newfantasyadditions.item;

import com.oblivioussp.spartanweaponry.api.ToolMaterialEx;

/**
 * The mod's longbows, made from a Spartan Weaponry material: the full longbow is BaseLongbowItem,
 * with the material's attack damage as the base arrow damage.
 */
public class BaseNewFantasyLongbow extends BaseLongbowItem
{
	public BaseNewFantasyLongbow(String name, ToolMaterialEx material, int maxDamage, float drawTimeMultiplier, float arrowSpeedMultiplier)
	{
		super(name, maxDamage, drawTimeMultiplier, arrowSpeedMultiplier, material.getAttackDamage());
	}
}
