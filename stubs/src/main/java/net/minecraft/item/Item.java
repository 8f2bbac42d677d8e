// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** The item form of each block that has an ItemBlock. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    /** The ids of the main-hand attack damage and attack speed modifiers weapons give. */
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

    /** itemRand: the random source items share (public so a caller can seed it) */
    public static final Random field_77697_d = new Random();

    /** maxStackSize */
    protected int field_77777_bU = 64;
    /** hasSubtypes */
    protected boolean field_77787_bX;
    private int maxDamage;
    private CreativeTabs tab;
    private String unlocalizedName;
    private final Map<String, Integer> toolClasses = new HashMap<>();

    public Item() {
    }

    /** getByNameOrId: null when nothing is registered under the name. */
    @Nullable
    public static Item func_111206_d(String name) {
        Items.init();
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
    }

    /** getItemFromBlock: null when the block has no item form. */
    @Nullable
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    // ---- settings ----

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int max) {
        this.maxDamage = max;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return maxDamage;
    }

    /** Forge getMaxDamage(ItemStack) */
    public int getMaxDamage(ItemStack stack) {
        return func_77612_l();
    }

    /** isDamageable */
    public boolean func_77645_m() {
        return maxDamage > 0 && (!field_77787_bX || field_77777_bU == 1);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** getUnlocalizedName(ItemStack) */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** getItemStackDisplayName: the translated name of the stack's key */
    public String func_77653_i(ItemStack stack) {
        return I18n.func_135052_a(func_77667_c(stack) + ".name").trim();
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getRarity: enchanted stacks are rare */
    public EnumRarity func_77613_e(ItemStack stack) {
        return stack.func_77948_v() ? EnumRarity.RARE : EnumRarity.COMMON;
    }

    /** getItemEnchantability */
    public int func_77619_b() {
        return 0;
    }

    // ---- use ----

    /** onItemRightClick */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    /** Forge: called before the clicked block reacts */
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        return EnumActionResult.PASS;
    }

    /** onItemUseFinish */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase living) {
        return stack;
    }

    /** onPlayerStoppedUsing */
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase living, int timeLeft) {
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    /** onUpdate: each tick for each inventory slot holding the stack */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** onBlockDestroyed */
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        return false;
    }

    /** getDestroySpeed */
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    /** getIsRepairable */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    // ---- attributes, armour, tooltips (Forge forms included) ----

    /** getItemAttributeModifiers */
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        return HashMultimap.create();
    }

    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) {
        return func_111205_h(slot);
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return null;
    }

    /** addInformation */
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
    }

    /** Forge: fuel burn time in ticks; -1 leaves it to the furnace's own rules. */
    public int getItemBurnTime(ItemStack stack) {
        return -1;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return enchantment.field_77351_y != null && enchantment.field_77351_y.func_77557_a(stack.func_77973_b());
    }

    public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity) {
        return false;
    }

    public void setHarvestLevel(String toolClass, int level) {
        if (level < 0)
            toolClasses.remove(toolClass);
        else
            toolClasses.put(toolClass, level);
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return toolClasses.keySet();
    }

    public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState state) {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    /** Forge: the capabilities a new stack of this item carries; none by default. */
    @Nullable
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt) {
        return null;
    }

    @Override
    public String toString() {
        return getRegistryName() != null ? getRegistryName().toString() : String.valueOf(unlocalizedName);
    }

    /** Item.ToolMaterial: the values a tool or weapon is built from. */
    public static class ToolMaterial {
        public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;

        /** Made by EnumHelper.addToolMaterial (and for the vanilla constants). */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
        }

        public String name() {
            return name;
        }

        /** getMaxUses */
        public int func_77997_a() {
            return maxUses;
        }

        /** getEfficiency */
        public float func_77998_b() {
            return efficiency;
        }

        /** getAttackDamage */
        public float func_78000_c() {
            return attackDamage;
        }

        /** getHarvestLevel */
        public int func_77996_d() {
            return harvestLevel;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
