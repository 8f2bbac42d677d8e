/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * and queues one supplier per piece, each building an EnderDragonArmor for its equipment slot.
 * Forge later fills the four static holder fields from the matching registry names. registerModels
 * then binds each filled field to an inventory model, so it depends on item registration having
 * run first. The nested class gives every piece its worn texture, tooltip and repair item.
 */
package net.mcreator.newfantasyadditions.item;

import java.util.List;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemEnderDragon extends ElementsNewFantasyAdditionsMod.ModElement {

    /**
     * Forge injects the registered item whose id matches this string; until then the field stays
     * null, so reading it before item registration yields null.
     */
    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonboots")
    public static final Item boots = null;

    public ItemEnderDragon(ElementsNewFantasyAdditionsMod instance) {
        super(instance, 429);
    }

    @Override
    public void initElements() {
        // The material has durability factor 40, per-slot protection 6, 8, 10 and 6,
        // enchantability 17, the chain equip sound and toughness 3. The texture name given here is
        // not what renders, because getArmorTexture returns a fixed path.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDER_DRAGON",
                "new_fantasy_additions:placeholder", 40, new int[] { 6, 8, 10, 6 }, 17,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 3F);
        // Items are added as suppliers, so each piece is built only when the element list is
        // consumed. All four capture the same material and pass render index 0.
        this.elements.items.add(() -> new EnderDragonArmor(material, 0, EntityEquipmentSlot.HEAD, "ender_dragonhelmet"));
        this.elements.items.add(() -> new EnderDragonArmor(material, 0, EntityEquipmentSlot.CHEST, "ender_dragonbody"));
        this.elements.items.add(() -> new EnderDragonArmor(material, 0, EntityEquipmentSlot.LEGS, "ender_dragonlegs"));
        this.elements.items.add(() -> new EnderDragonArmor(material, 0, EntityEquipmentSlot.FEET, "ender_dragonboots"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each field must already hold its item. The model name repeats the registry id used in
        // initElements, so renaming one means renaming both.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("new_fantasy_additions:ender_dragonhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("new_fantasy_additions:ender_dragonbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("new_fantasy_additions:ender_dragonlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("new_fantasy_additions:ender_dragonboots", "inventory"));
    }

    public static class EnderDragonArmor extends BaseArmorItem {

        public EnderDragonArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String bodyPart) {
            super(materialIn, renderIndexIn, equipmentSlotIn);
            // The same bodyPart string is both the unlocalized name and the registry name, and it
            // must match the holder ids above for the static fields to be filled.
            func_77655_b(bodyPart);
            setRegistryName(bodyPart);
            func_77637_a(TabNewFantasyItems.tab);
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
            // Every slot and layer type gets this one texture, so the leggings draw from the same
            // image as the other pieces.
            return "new_fantasy_additions:textures/models/armor/ender_dragon_armor.png";
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Adds a single translated line, whatever the tooltip flag.
            list.add(I18n.func_135052_a("tooltip.new_fantasy_additions.ender_dragon_armor_info", new Object[0]));
        }

        @Override
        public boolean func_82789_a(ItemStack stack, ItemStack repairItem) {
            // Ender dragon scales repair any piece; any other item falls through to the inherited
            // repair check.
            if (repairItem.func_77973_b() == ItemEnderDragonScale.block) {
                return true;
            }
            return super.func_82789_a(stack, repairItem);
        }
    }
}
