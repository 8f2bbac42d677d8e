// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** An axe: full efficiency on wood, plants and vines. */
public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, Collections.emptySet());
        this.field_77865_bY = damage;
        this.field_185065_c = speed;
        setHarvestLevel("axe", material.func_77996_d());
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        Material m = state.func_185904_a();
        return m == Material.field_151575_d || m == Material.field_151585_k || m == Material.field_151582_l ? field_77864_a : super.func_150893_a(stack, state);
    }
}
