// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by;
    public PlayerCapabilities field_71075_bZ;
    protected FoodStats field_71100_bB;
    private CooldownTracker cooldownTracker;
    // Messages sent to the player and statistics counted, in the order they came.
    public final List<ITextComponent> receivedMessages = new ArrayList<>();
    public final Map<StatBase, Integer> stats = new LinkedHashMap<>();

    public EntityPlayer(World world) {
        super(world);
        this.field_71071_by = new InventoryPlayer(this);
        this.field_71075_bZ = new PlayerCapabilities();
        this.field_71100_bB = new FoodStats();
        this.cooldownTracker = new CooldownTracker();
        func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
        // Minecraft also registers the luck attribute; this stub does not.
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
    }

    @Override
    public float func_70047_e() {
        // Fixed at 1.62; Minecraft lowers it while sneaking, sleeping or gliding with an elytra.
        return 1.62F;
    }

    @Override
    public SoundCategory func_184176_by() {
        return SoundCategory.PLAYERS;
    }

    // ---- equipment lives in the inventory ----

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        if (field_71071_by == null)
            return ItemStack.field_190927_a;
        switch (slot) {
            case MAINHAND:
                return field_71071_by.func_70448_g();
            case OFFHAND:
                return field_71071_by.field_184439_c.get(0);
            default:
                return field_71071_by.field_70460_b.get(slot.func_188454_b());
        }
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (stack == null)
            stack = ItemStack.field_190927_a;
        switch (slot) {
            case MAINHAND:
                field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
                break;
            case OFFHAND:
                field_71071_by.field_184439_c.set(0, stack);
                break;
            default:
                field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
        }
    }

    @Override
    public Iterable<ItemStack> func_184193_aE() {
        return field_71071_by.field_70460_b;
    }

    // ---- player state ----

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
    }

    @Override
    public void func_145747_a(ITextComponent message) {
        receivedMessages.add(message);
    }

    public void func_71029_a(StatBase stat) {
        func_71064_a(stat, 1);
    }

    public void func_71064_a(StatBase stat, int amount) {
        if (stat != null)
            stats.merge(stat, amount, Integer::sum);
    }

    // ---- combat ----

    @Override
    public boolean func_180431_b(DamageSource source) {
        // Here the creative-style immunity blocks every source; Minecraft still lets through
        // damage that can harm in creative, such as falling out of the world.
        return super.func_180431_b(source) || (field_71075_bZ != null && field_71075_bZ.field_75102_a);
    }

    @Override
    protected void func_70675_k(float damage) {
        int wear = Math.max(1, (int) (damage / 4.0F));
        for (ItemStack armor : field_71071_by.field_70460_b)
            if (!armor.func_190926_b() && armor.func_77973_b() instanceof ItemArmor)
                armor.func_77972_a(wear, this);
    }

    // Hits the target with the held item: attack damage attribute, then the item's hitEntity on a landed hit.
    public void func_71059_n(Entity target) {
        if (target == null || target == this)
            return;
        updateEquipmentModifiers(); // the held weapon's modifiers, as a tick since switching would have applied them
        // Full attribute damage on every swing; Minecraft scales it by the attack cooldown and
        // adds enchantment bonus, critical hits, sweeping, knockback and exhaustion.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        boolean hit = target.func_70097_a(DamageSource.func_76365_a(this), damage);
        if (hit && target instanceof EntityLivingBase) {
            ItemStack held = func_184614_ca();
            if (!held.func_190926_b())
                held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
        }
    }

    // ---- ticking ----

    @Override
    public void func_70071_h_() {
        cooldownTracker.func_185144_a();
        super.func_70071_h_();
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        field_71071_by.func_70429_k();
    }
}
