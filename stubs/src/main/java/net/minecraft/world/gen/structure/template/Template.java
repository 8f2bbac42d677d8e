// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A stored structure: block states and data markers at positions relative to its corner. A caller
 * fills it (setBlock, setDataBlock; its size grows to cover them); placing mirrors, then rotates, each position about
 * the origin.
 */
public class Template {
    private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
    private final Map<BlockPos, String> dataBlocks = new LinkedHashMap<>();
    private BlockPos size = BlockPos.field_177992_a;

    // ---- stand-in filling ----
    public Template setBlock(BlockPos relative, IBlockState state) {
        checkRelative(relative);
        blocks.put(relative, state);
        grow(relative);
        return this;
    }

    public Template setDataBlock(BlockPos relative, String data) {
        checkRelative(relative);
        dataBlocks.put(relative, data);
        grow(relative);
        return this;
    }

    private static void checkRelative(BlockPos p) {
        if (p.func_177958_n() < 0 || p.func_177956_o() < 0 || p.func_177952_p() < 0)
            throw new IllegalArgumentException("Template positions are relative to its low corner: " + p);
    }

    private void grow(BlockPos p) {
        size = new BlockPos(Math.max(size.func_177958_n(), p.func_177958_n() + 1),
                Math.max(size.func_177956_o(), p.func_177956_o() + 1),
                Math.max(size.func_177952_p(), p.func_177952_p() + 1));
    }

    // ---- what the code calls ----
    public BlockPos func_186259_a() { return size; }

    /** Puts every block into the world at origin + transformed position, each state mirrored and rotated too. Data markers are not placed. */
    public void func_186260_a(World world, BlockPos origin, PlacementSettings settings) {
        for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) {
            BlockPos at = transform(e.getKey(), settings).func_177971_a(origin);
            IBlockState state = e.getValue().func_185902_a(settings.func_186212_b()).func_185907_a(settings.func_186215_c());
            world.func_180501_a(at, state, 2);
        }
    }

    /** World positions of the data markers for a placement at origin. */
    public Map<BlockPos, String> func_186258_a(BlockPos origin, PlacementSettings settings) {
        Map<BlockPos, String> out = new HashMap<>();
        for (Map.Entry<BlockPos, String> e : dataBlocks.entrySet())
            out.put(transform(e.getKey(), settings).func_177971_a(origin), e.getValue());
        return out;
    }

    /** Where a template position lands, relative to the origin, under the settings. */
    public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos) { return transform(pos, settings); }

    /** Mirror (LEFT_RIGHT negates z, FRONT_BACK negates x), then rotate about the vertical axis through the origin. */
    private static BlockPos transform(BlockPos p, PlacementSettings settings) {
        int x = p.func_177958_n();
        int y = p.func_177956_o();
        int z = p.func_177952_p();
        Mirror mirror = settings.func_186212_b();
        if (mirror == Mirror.LEFT_RIGHT) z = -z;
        else if (mirror == Mirror.FRONT_BACK) x = -x;
        switch (settings.func_186215_c()) {
            case CLOCKWISE_90: return new BlockPos(-z, y, x);
            case CLOCKWISE_180: return new BlockPos(-x, y, -z);
            case COUNTERCLOCKWISE_90: return new BlockPos(z, y, -x);
            default: return new BlockPos(x, y, z);
        }
    }
}
