// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.CombatRules;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    // What was last seen in each slot and the item modifiers applied for it (refreshed on tick).
    private final Map<EntityEquipmentSlot, ItemStack> appliedStacks = new EnumMap<>(EntityEquipmentSlot.class);
    private final Map<EntityEquipmentSlot, Multimap<String, AttributeModifier>> appliedModifiers = new EnumMap<>(EntityEquipmentSlot.class);
    private float health;
    private float absorptionAmount;
    protected boolean field_70729_aU; // dead
    public int field_70725_aQ; // deathTime
    public float field_70759_as; // rotationYawHead
    public int field_70771_an = 20; // maxHurtResistantTime
    protected float field_110153_bc; // lastDamage: the largest hit taken in the current hurt cooldown
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a; // activeItemStack
    protected int field_184628_bn; // activeItemStackUseCount
    private EnumHand activeHand;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
        this.field_70759_as = this.field_70177_z;
    }

    // ---- attributes ----

    protected void func_110147_ax() {
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    public AbstractAttributeMap func_110140_aT() {
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    public int func_70658_aO() {
        IAttributeInstance armor = func_110148_a(SharedMonsterAttributes.field_188791_g);
        return armor == null ? 0 : (int) Math.floor(armor.func_111126_e());
    }

    // ---- health ----

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public float func_110138_aP() {
        IAttributeInstance max = func_110148_a(SharedMonsterAttributes.field_111267_a);
        return max == null ? 0.0F : (float) max.func_111126_e();
    }

    /**
     * No LivingHealEvent is posted here, unlike Forge, where a handler can cancel the heal or
     * change its amount.
     */
    public void func_70691_i(float amount) {
        if (health > 0.0F)
            func_70606_j(health + amount);
    }

    public float func_110139_bj() {
        return absorptionAmount;
    }

    public void func_110149_m(float amount) {
        this.absorptionAmount = Math.max(0.0F, amount);
    }

    @Override
    public boolean func_70089_S() {
        return !field_70128_L && health > 0.0F;
    }

    // ---- potion effects ----

    public Collection<PotionEffect> func_70651_bq() {
        return field_70713_bf.values();
    }

    public boolean func_70644_a(Potion potion) {
        return field_70713_bf.containsKey(potion);
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potion) {
        return field_70713_bf.get(potion);
    }

    // Adds the effect unless func_70687_e refuses it; a second one of the same potion merges into the first.
    public void func_70690_d(PotionEffect effect) {
        if (!func_70687_e(effect))
            return;
        Potion potion = effect.func_188419_a();
        PotionEffect old = field_70713_bf.get(potion);
        if (old == null) {
            field_70713_bf.put(potion, effect);
            potion.func_111185_a(this, attributeMap, effect.func_76458_c());
        } else {
            potion.func_111187_a(this, attributeMap, old.func_76458_c());
            old.func_76452_a(effect);
            potion.func_111185_a(this, attributeMap, old.func_76458_c());
        }
    }

    /**
     * Undead refuse only this one effect here; in Minecraft they refuse both regeneration and
     * poison.
     */
    public boolean func_70687_e(PotionEffect effect) {
        return !(func_70662_br() && effect.func_188419_a() == MobEffects.field_76428_l);
    }

    public void func_184589_d(Potion potion) {
        PotionEffect removed = field_70713_bf.remove(potion);
        if (removed != null)
            potion.func_111187_a(this, attributeMap, removed.func_76458_c());
    }

    protected void func_70679_bo() {
        for (Potion potion : new ArrayList<>(field_70713_bf.keySet())) {
            PotionEffect effect = field_70713_bf.get(potion);
            if (effect != null && !effect.func_76455_a(this) && field_70713_bf.get(potion) == effect)
                func_184589_d(potion);
        }
    }

    // ---- creature kind ----

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public boolean func_70662_br() {
        return func_70668_bt() == EnumCreatureAttribute.UNDEAD;
    }

    // ---- equipment ----

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        ItemStack s = equipment.get(slot);
        return s == null ? ItemStack.field_190927_a : s;
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184592_cb() {
        return func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        func_184201_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND, stack);
    }

    // Armour from the feet up.
    public Iterable<ItemStack> func_184193_aE() {
        List<ItemStack> out = new ArrayList<>();
        out.add(func_184582_a(EntityEquipmentSlot.FEET));
        out.add(func_184582_a(EntityEquipmentSlot.LEGS));
        out.add(func_184582_a(EntityEquipmentSlot.CHEST));
        out.add(func_184582_a(EntityEquipmentSlot.HEAD));
        return out;
    }

    // Moves item attribute modifiers along with what the slots now hold (the host does this each tick).
    public void updateEquipmentModifiers() {
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            ItemStack now = func_184582_a(slot);
            ItemStack before = appliedStacks.get(slot);
            // Change is judged by object identity here, so a stack altered in place keeps its old
            // modifiers; Minecraft compares the slot's contents against a stored copy.
            boolean changed = now != before || (now.func_190926_b() && appliedModifiers.containsKey(slot));
            if (!changed)
                continue;
            Multimap<String, AttributeModifier> old = appliedModifiers.remove(slot);
            if (old != null)
                attributeMap.func_111148_a(old);
            appliedStacks.put(slot, now);
            if (!now.func_190926_b()) {
                Multimap<String, AttributeModifier> mods = now.func_77973_b().getAttributeModifiers(slot, now);
                if (mods != null && !mods.isEmpty()) {
                    attributeMap.func_111147_b(mods);
                    appliedModifiers.put(slot, mods);
                }
            }
        }
    }

    // ---- using items ----

    public void func_184598_c(EnumHand hand) {
        // Forge's item-use start event is not posted, so no handler can change the duration or
        // refuse the use, and a zero duration still starts a use, which Forge would reject.
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && !func_184587_cr()) {
            this.field_184627_bm = stack;
            this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
            this.activeHand = hand;
        }
    }

    public boolean func_184587_cr() {
        return !field_184627_bm.func_190926_b();
    }

    public ItemStack func_184607_cu() {
        return field_184627_bm;
    }

    public int func_184612_cw() {
        return func_184587_cr() ? field_184627_bm.func_77973_b().func_77626_a(field_184627_bm) - field_184628_bn : 0;
    }

    // Blocking: using an item whose use action is BLOCK, for at least 5 ticks.
    public boolean func_184585_cz() {
        if (!func_184587_cr())
            return false;
        if (field_184627_bm.func_77973_b().func_77661_b(field_184627_bm) != EnumAction.BLOCK)
            return false;
        return func_184612_cw() >= 5;
    }

    public void func_184597_cx() {
        if (func_184587_cr())
            field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
        func_184602_cy();
    }

    public void func_184602_cy() {
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
        this.activeHand = null;
    }

    protected void updateActiveHand() {
        if (!func_184587_cr())
            return;
        if (func_184586_b(activeHand) != field_184627_bm) {
            func_184602_cy();
            return;
        }
        if (--field_184628_bn <= 0) {
            ItemStack stack = field_184627_bm;
            EnumHand hand = activeHand;
            func_184602_cy();
            ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
            func_184611_a(hand, result);
        }
    }

    /** swingArm: only an animation, which the stand-in does not show. */
    public void func_184609_a(EnumHand hand) {
    }

    // ---- combat ----

    @Nullable
    public EntityLivingBase func_70643_av() {
        return revengeTarget;
    }

    public int func_142015_aE() {
        return revengeTimer;
    }

    public void func_70604_c(@Nullable EntityLivingBase target) {
        this.revengeTarget = target;
        this.revengeTimer = field_70173_aa;
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    // LivingAttackEvent, then LivingHurtEvent, then armour, resistance and absorption, then health.
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
            return false;
        if (func_180431_b(source))
            return false;
        if (field_70170_p != null && field_70170_p.field_72995_K)
            return false;
        if (health <= 0.0F)
            return false;
        if (source.func_76347_k() && func_70644_a(MobEffects.field_76426_n))
            return false;
        // No shield blocking or knockback happens in this stub; Minecraft zeroes damage that a
        // raised shield blocks and knocks the target back from the attacker.
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase)
            func_70604_c((EntityLivingBase) attacker);
        // Within the first half of the hurt cooldown a hit deals only what it exceeds the last one by.
        if (field_70172_ad > field_70771_an / 2.0F) {
            if (amount <= field_110153_bc)
                return false;
            func_70665_d(source, amount - field_110153_bc);
        } else {
            this.field_70172_ad = field_70771_an;
            func_70665_d(source, amount);
        }
        this.field_110153_bc = amount;
        if (health <= 0.0F) {
            SoundEvent death = func_184615_bR();
            if (death != null)
                func_184185_a(death, func_70599_aP(), 1.0F);
            func_70645_a(source);
        } else {
            SoundEvent hurt = func_184601_bQ(source);
            if (hurt != null)
                func_184185_a(hurt, func_70599_aP(), 1.0F);
        }
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount) {
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event))
            return;
        amount = event.getAmount();
        if (amount <= 0.0F)
            return;
        amount = func_70655_b(source, amount);
        amount = func_70672_c(source, amount);
        // No LivingDamageEvent is posted after absorption, unlike Forge, where handlers may change
        // the amount that reaches health.
        float absorbed = Math.min(amount, absorptionAmount);
        func_110149_m(absorptionAmount - absorbed);
        amount -= absorbed;
        if (amount != 0.0F)
            func_70606_j(health - amount);
    }

    protected float func_70655_b(DamageSource source, float amount) {
        if (source.func_76363_c())
            return amount;
        func_70675_k(amount);
        IAttributeInstance toughness = func_110148_a(SharedMonsterAttributes.field_189429_h);
        return CombatRules.func_189427_a(amount, func_70658_aO(), toughness == null ? 0.0F : (float) toughness.func_111126_e());
    }

    // Wears the armour by a hit of that size; only players' armour wears.
    protected void func_70675_k(float damage) {
    }

    /**
     * Only resistance lowers damage here, by a fifth per level (level I: 10 becomes 8); Minecraft
     * also lets absolute damage through untouched and applies protection enchantments.
     */
    protected float func_70672_c(DamageSource source, float amount) {
        PotionEffect resistance = func_70660_b(MobEffects.field_76429_m);
        if (resistance != null)
            amount = Math.max(0.0F, amount * (1.0F - 0.2F * (resistance.func_76458_c() + 1)));
        return amount;
    }

    /**
     * Only sets the dead flag; Minecraft's version also posts LivingDeathEvent and drops loot and
     * experience.
     */
    public void func_70645_a(DamageSource cause) {
        if (field_70729_aU)
            return;
        this.field_70729_aU = true;
    }

    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (field_70725_aQ >= 20)
            func_70106_y();
    }

    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    // ---- ticking ----

    @Override
    public void func_70071_h_() {
        // Forge's LivingUpdateEvent is not posted first, so nothing can cancel this tick as it can
        // in Forge.
        super.func_70071_h_();
        if (field_70172_ad > 0)
            --field_70172_ad;
        updateEquipmentModifiers();
        if (field_70170_p == null || !field_70170_p.field_72995_K)
            func_70679_bo();
        updateActiveHand();
        func_70636_d();
        if (health <= 0.0F)
            func_70609_aI();
    }

    public void func_70636_d() {
    }

    // ---- saving ----

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        // Only these two values are written; Minecraft also saves effects, attributes and timers
        // such as hurt and death time.
        compound.func_74776_a("Health", health);
        compound.func_74776_a("AbsorptionAmount", absorptionAmount);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        if (compound.func_74764_b("Health"))
            this.health = compound.func_74760_g("Health");
        if (compound.func_74764_b("AbsorptionAmount"))
            func_110149_m(compound.func_74760_g("AbsorptionAmount"));
    }
}
