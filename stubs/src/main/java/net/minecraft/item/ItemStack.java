// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/** A count of one item with its damage (metadata) and optional NBT. */
public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private static final Random RANDOM = new Random();

    private final Item item;
    private int count;
    private int damage;
    private NBTTagCompound tag;
    private ICapabilityProvider capabilities;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.damage = Math.max(0, meta);
        if (item != null)
            this.capabilities = item.initCapabilities(this, null);
    }

    /** isEmpty */
    public boolean func_190926_b() {
        // Unlike the game, which also treats a stack of the air item as empty, this stub checks
        // only for a null item, the count and the damage range.
        return this == field_190927_a || item == null || count <= 0 || damage < -32768 || damage > 65535;
    }

    /** getItem: null for an empty stack */
    @Nullable
    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    /** getCount */
    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    /** setCount */
    public void func_190920_e(int count) {
        if (this != field_190927_a)
            this.count = count;
    }

    /** grow */
    public void func_190917_f(int amount) {
        func_190920_e(count + amount);
    }

    /** shrink */
    public void func_190918_g(int amount) {
        func_190917_f(-amount);
    }

    // ---- damage ----

    /** getItemDamage */
    public int func_77952_i() {
        return damage;
    }

    /** getMetadata */
    public int func_77960_j() {
        return damage;
    }

    /** setItemDamage */
    public void func_77964_b(int damage) {
        if (this != field_190927_a)
            this.damage = Math.max(0, damage);
    }

    /** getMaxDamage */
    public int func_77958_k() {
        return func_190926_b() ? 0 : item.getMaxDamage(this);
    }

    /** isItemStackDamageable: a damageable item without the Unbreakable flag */
    public boolean func_77984_f() {
        if (func_190926_b() || item.func_77612_l() <= 0)
            return false;
        return tag == null || !tag.func_74767_n("Unbreakable");
    }

    /** attemptDamageItem: adds the damage, true when it has gone past the maximum */
    public boolean func_96631_a(int amount, Random random, @Nullable EntityPlayer player) {
        // This stub adds the full amount, unlike the game, where Unbreaking can cancel each point,
        // so the Random argument goes unused.
        if (!func_77984_f())
            return false;
        func_77964_b(damage + amount);
        return damage > func_77958_k();
    }

    /** damageItem: a creative player takes no wear; a stack worn past its maximum loses one item and starts fresh. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
            return;
        if (!func_77984_f())
            return;
        if (func_96631_a(amount, entity != null ? entity.func_70681_au() : RANDOM, entity instanceof EntityPlayer ? (EntityPlayer) entity : null)) {
            // The game also shows the break animation and counts the break in the player's
            // statistics here; this stub only removes the item and resets damage.
            func_190918_g(1);
            func_77964_b(0);
        }
    }

    // ---- NBT and enchantments ----

    /** hasTagCompound */
    public boolean func_77942_o() {
        return !func_190926_b() && tag != null;
    }

    /** getTagCompound */
    @Nullable
    public NBTTagCompound func_77978_p() {
        return tag;
    }

    /** setTagCompound */
    public void func_77982_d(@Nullable NBTTagCompound tag) {
        if (this != field_190927_a)
            this.tag = tag;
    }

    /** getEnchantmentTagList: the "ench" list of {id, lvl} compounds */
    public NBTTagList func_77986_q() {
        return tag == null ? new NBTTagList() : tag.func_150295_c("ench", 10);
    }

    /** addEnchantment: appends {id, lvl} to the "ench" list */
    public void func_77966_a(Enchantment enchantment, int level) {
        if (tag == null)
            func_77982_d(new NBTTagCompound());
        if (!tag.func_150297_b("ench", 9))
            tag.func_74782_a("ench", new NBTTagList());
        NBTTagCompound entry = new NBTTagCompound();
        // The game stores id and lvl as shorts; this stub stores ints, which the numeric getters
        // still read.
        entry.func_74768_a("id", Enchantment.func_185258_b(enchantment));
        entry.func_74768_a("lvl", level);
        tag.func_150295_c("ench", 10).func_74742_a(entry);
    }

    /** isItemEnchanted */
    public boolean func_77948_v() {
        return tag != null && tag.func_150297_b("ench", 9) && tag.func_150295_c("ench", 10).func_74745_c() > 0;
    }

    // ---- copies and capabilities ----

    /** copy */
    public ItemStack func_77946_l() {
        if (func_190926_b())
            return field_190927_a;
        // Forge passes the capability state to the copy; here the copy gets fresh capabilities.
        ItemStack copy = new ItemStack(item, count, damage);
        if (tag != null)
            copy.tag = tag.func_74737_b();
        return copy;
    }

    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return !func_190926_b() && capabilities != null && capabilities.hasCapability(capability, facing);
    }

    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        return !func_190926_b() && capabilities != null ? capabilities.getCapability(capability, facing) : null;
    }

    @Override
    public String toString() {
        return count + "x" + (item == null ? "air" : item.toString()) + "@" + damage;
    }
}
