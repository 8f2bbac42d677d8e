// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * A world held in memory: block states by position (air elsewhere), tile entities, biomes by column,
 * entities, scheduled block updates run by {@link #func_72835_b()}, and a record of sounds played.
 */
public class World implements IBlockAccess {
    public boolean field_72995_K;                                // isRemote
    public Random field_73012_v = new Random();
    public WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<>(); // loaded entities

    /** Every sound played, in order. */
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    /** The biome of columns that were given none. */
    public Biome defaultBiome = Biomes.field_76772_c;

    private final Map<Long, TreeMap<Integer, IBlockState>> columns = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final Map<Long, Biome> biomes = new HashMap<>();
    private final List<ScheduledUpdate> scheduled = new ArrayList<>();
    private long scheduleCounter;
    private long totalTime;
    private final MinecraftServer server = new MinecraftServer();
    private final TemplateManager templates = new TemplateManager();
    private final ISaveHandler saveHandler = () -> templates;

    public World() {
    }

    private static final class ScheduledUpdate {
        final BlockPos pos;
        final Block block;
        final long time;
        final long order;

        ScheduledUpdate(BlockPos pos, Block block, long time, long order) {
            this.pos = pos;
            this.block = block;
            this.time = time;
            this.order = order;
        }
    }

    private static long column(int x, int z) {
        return ((long) x << 32) | (z & 0xFFFFFFFFL);
    }

    // ---- blocks ----
    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        TreeMap<Integer, IBlockState> col = columns.get(column(pos.func_177958_n(), pos.func_177952_p()));
        IBlockState state = col == null ? null : col.get(pos.func_177956_o());
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * Sets a state (heights 0..255). Flag 1 tells the six neighbours their neighbour changed; flag 2
     * (sending to clients) has nothing to do here. A changed block gets its replaced/placed callbacks
     * and its tile entity removed or created.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
        IBlockState old = func_180495_p(pos);
        if (old == state) return false;
        long key = column(pos.func_177958_n(), pos.func_177952_p());
        if (state.func_177230_c() == Blocks.field_150350_a) {
            TreeMap<Integer, IBlockState> col = columns.get(key);
            if (col != null) {
                col.remove(pos.func_177956_o());
                if (col.isEmpty()) columns.remove(key);
            }
        } else {
            columns.computeIfAbsent(key, k -> new TreeMap<>()).put(pos.func_177956_o(), state);
        }
        Block oldBlock = old.func_177230_c();
        Block newBlock = state.func_177230_c();
        if (oldBlock != newBlock) {
            if (!field_72995_K) oldBlock.func_180663_b(this, pos, old);
            func_175713_t(pos);
        }
        if (newBlock.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
            TileEntity te = newBlock.createTileEntity(this, state);
            if (te != null) func_175690_a(pos, te);
        }
        if (oldBlock != newBlock && !field_72995_K) newBlock.func_176213_c(this, pos, state);
        if ((flags & 1) != 0) func_175685_c(pos, newBlock);
        return true;
    }

    /** Tells each of the six neighbours of pos that the block there changed. */
    public void func_175685_c(BlockPos pos, Block changed) {
        for (EnumFacing f : EnumFacing.values()) {
            BlockPos n = pos.func_177972_a(f);
            IBlockState ns = func_180495_p(n);
            ns.func_177230_c().func_189540_a(ns, this, n, changed, pos);
        }
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_185904_a() == net.minecraft.block.material.Material.field_151579_a;
    }

    /** Replaces the block with air; with drop, its item drops at the block's centre. False if it was air already. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_185904_a() == net.minecraft.block.material.Material.field_151579_a) return false;
        if (dropBlock && !field_72995_K) {
            Block block = state.func_177230_c();
            int count = block.func_149745_a(field_73012_v);
            if (count > 0) {
                ItemStack stack = new ItemStack(block, count, block.func_176201_c(state));
                if (!stack.func_190926_b())
                    func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
            }
        }
        return func_175698_g(pos);
    }

    // ---- tile entities ----
    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity te) {
        tileEntities.put(pos, te);
    }

    public void func_175713_t(BlockPos pos) {
        tileEntities.remove(pos);
    }

    // ---- heights ----
    /** One above the highest block in the column that stops light (opacity > 0); 0 for an empty column. */
    public int func_189649_b(int x, int z) {
        TreeMap<Integer, IBlockState> col = columns.get(column(x, z));
        if (col == null) return 0;
        for (Map.Entry<Integer, IBlockState> e : col.descendingMap().entrySet())
            if (e.getValue().func_185891_c() > 0) return e.getKey() + 1;
        return 0;
    }

    // ---- biomes ----
    @Override
    public Biome func_180494_b(BlockPos pos) {
        Biome b = biomes.get(column(pos.func_177958_n(), pos.func_177952_p()));
        return b == null ? defaultBiome : b;
    }

    /** Stand-in: sets the biome of the column at pos. */
    public void setBiome(BlockPos pos, Biome biome) {
        biomes.put(column(pos.func_177958_n(), pos.func_177952_p()), biome);
    }

    // ---- entities ----
    /** Adds the entity unless an EntityJoinWorldEvent handler cancels it. */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
        if (!field_72996_f.contains(entity)) field_72996_f.add(entity);
        return true;
    }

    /** Entities of that class whose bounding box intersects the box. */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> out = new ArrayList<>();
        for (Entity e : new ArrayList<>(field_72996_f)) {
            if (type.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) out.add(type.cast(e));
        }
        return out;
    }

    /** setEntityState: a status byte for the clients, which the stand-in has none of. */
    public void func_72960_a(Entity entity, byte state) {
    }

    // ---- sounds ----
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    // ---- time and scheduled updates ----
    /** Schedules block's update at pos after delay ticks (once: a pending one for the same block and pos stays). */
    public void func_175684_a(BlockPos pos, Block block, int delay) {
        for (ScheduledUpdate u : scheduled)
            if (u.pos.equals(pos) && u.block == block) return;
        scheduled.add(new ScheduledUpdate(pos, block, totalTime + delay, scheduleCounter++));
    }

    /** Stand-in: whether an update of that block at pos is pending. */
    public boolean isBlockTickPending(BlockPos pos, Block block) {
        for (ScheduledUpdate u : scheduled)
            if (u.pos.equals(pos) && u.block == block) return true;
        return false;
    }

    /**
     * One tick: time advances by one, then each due scheduled update runs (earliest first) if its
     * block is still at its position; dead entities leave the world.
     */
    public void func_72835_b() {
        totalTime++;
        List<ScheduledUpdate> due = new ArrayList<>();
        for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext(); ) {
            ScheduledUpdate u = it.next();
            if (u.time <= totalTime) {
                due.add(u);
                it.remove();
            }
        }
        due.sort((a, b) -> a.time != b.time ? Long.compare(a.time, b.time) : Long.compare(a.order, b.order));
        for (ScheduledUpdate u : due) {
            IBlockState state = func_180495_p(u.pos);
            if (state.func_177230_c() == u.block) u.block.func_180650_b(this, u.pos, state, field_73012_v);
        }
        field_72996_f.removeIf(e -> e.field_70128_L);
    }

    // ---- server and save ----
    public MinecraftServer func_73046_m() {
        return server;
    }

    public ISaveHandler func_72860_G() {
        return saveHandler;
    }
}
