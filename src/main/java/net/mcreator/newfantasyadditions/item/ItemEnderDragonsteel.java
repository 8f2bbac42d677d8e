/*
 * Registers four armor pieces that share one armor material and, on the client, binds each one to
 * its inventory model. initElements builds the material once and queues four suppliers, each of
 * which constructs an EnderDragonsteelArmor with its own slot, name and UUID. Forge fills the
 * static ObjectHolder fields with the registered items, and registerModels reads those fields.
 * Each piece adds a 0.25 knockback modifier in its own slot, shows one tooltip line and accepts
 * ItemEnderDragonsteelIngot.block as repair input.
 */
package net.mcreator.newfantasyadditions.item;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.mcreator.newfantasyadditions.creativetab.TabNewFantasyItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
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
public class ItemEnderDragonsteel extends ElementsNewFantasyAdditionsMod.ModElement {
    /**
     * Forge injects the registered item into this holder, so the text after the colon must equal
     * the name passed to setRegistryName in initElements. If it does not, the field stays null and
     * registerModels gets null.
     */
    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonsteelhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonsteelbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonsteellegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("new_fantasy_additions:ender_dragonsteelboots")
    public static final Item boots = null;

    public ItemEnderDragonsteel(ElementsNewFantasyAdditionsMod instance) {
        super(instance, 445);
    }

    /**
     * All four lambdas capture the same material instance. Each lambda builds its piece only when
     * it is invoked, not when it is added to elements.items.
     */
    @Override
    public void initElements() {
        // Define the armor material shared by all pieces
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
            "ENDER_DRAGONSTEEL",
            "new_fantasy_additions:placeholder",
            51, // durability multiplier
            new int[] { 9, 12, 15, 10 }, // damage reduction for feet, legs, chest, helmet
            23, // enchantability
            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
            6.0F // toughness
        );

        // Helmet
        elements.items.add(() -> new EnderDragonsteelArmor(
            material,
            0,
            EntityEquipmentSlot.HEAD,
            "ender_dragonsteelhelmet",
            UUID.fromString("1ee93516-8199-4812-8fe2-ee032c5861a3"),
            0.25
        ));

        // Chestplate
        elements.items.add(() -> new EnderDragonsteelArmor(
            material,
            0,
            EntityEquipmentSlot.CHEST,
            "ender_dragonsteelbody",
            UUID.fromString("5dafb809-72a8-4820-bd28-f9380a359ccb"),
            0.25
        ));

        // Leggings
        elements.items.add(() -> new EnderDragonsteelArmor(
            material,
            0,
            EntityEquipmentSlot.LEGS,
            "ender_dragonsteellegs",
            UUID.fromString("6982a430-8627-4d1d-9ea1-de637b00ae6e"),
            0.25
        ));

        // Boots
        elements.items.add(() -> new EnderDragonsteelArmor(
            material,
            0,
            EntityEquipmentSlot.FEET,
            "ender_dragonsteelboots",
            UUID.fromString("bd243f8a-d1c6-4272-b4c4-c561dff6ee82"),
            0.25
        ));
    }

    /**
     * This runs only on the client. It needs the four holder fields to be filled already, and it
     * binds metadata 0 of each item to its inventory model variant.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
            helmet, 0, new ModelResourceLocation("new_fantasy_additions:ender_dragonsteelhelmet", "inventory")
        );
        ModelLoader.setCustomModelResourceLocation(
            body, 0, new ModelResourceLocation("new_fantasy_additions:ender_dragonsteelbody", "inventory")
        );
        ModelLoader.setCustomModelResourceLocation(
            legs, 0, new ModelResourceLocation("new_fantasy_additions:ender_dragonsteellegs", "inventory")
        );
        ModelLoader.setCustomModelResourceLocation(
            boots, 0, new ModelResourceLocation("new_fantasy_additions:ender_dragonsteelboots", "inventory")
        );
    }

    /**
     * Each instance carries one UUID and one knockback amount, and those two values only reach the
     * game through getAttributeModifiers.
     */
    public static class EnderDragonsteelArmor extends BaseArmorItem {
        /**
         * The four pieces are given different UUIDs, so their modifiers sit side by side instead
         * of replacing one another. With all four worn, 4 × 0.25 gives 1.0 in total.
         */
        private final UUID knockbackUUID;
        private final double armorKnockbackResist;

        public EnderDragonsteelArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot,
                                     String name, UUID uuid, double knockbackResist) {
            super(material, renderIndex, slot);

            // The same string is passed to func_77655_b and to setRegistryName, so both keys for a
            // piece stay in step.
            this.func_77655_b(name);
            this.setRegistryName(name);
            this.func_77637_a(TabNewFantasyItems.tab);

            this.knockbackUUID = uuid;
            this.armorKnockbackResist = knockbackResist;
        }

        @Override
        public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) {
            // The knockback entry is added to the map the parent builds for this slot.
            Multimap<String, AttributeModifier> multimap = super.getAttributeModifiers(slot, stack);

            // The modifier is added only when the queried slot equals field_77881_a. For every
            // other slot the parent's map is returned unchanged.
            if (slot == this.field_77881_a) {
                // Operation 0 adds armorKnockbackResist to the attribute as a flat amount, which
                // is 0.25 for each piece as constructed in initElements.
                multimap.put(
                    SharedMonsterAttributes.field_111266_c.func_111108_a(),
                    new AttributeModifier(knockbackUUID, "Armor knockback resist", armorKnockbackResist, 0)
                );
            }

            return multimap;
        }

        /**
         * All four pieces return one texture path whatever the slot, type or wearer.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
            return "new_fantasy_additions:textures/models/armor/ender_dragonsteel_armor.png";
        }

        public EnumRarity func_77613_e(ItemStack stack) {
            return EnumRarity.RARE; // Dragonsteel rarity
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
            // Only this single localized line is added, because the parent's tooltip is not
            // called.
            tooltip.add(I18n.func_135052_a("tooltip.new_fantasy_additions.ender_dragon_armor_info", new Object[0]));
        }

        /**
         * Returns true either for the ingot item or for whatever the parent's check accepts.
         */
        @Override
        public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
            // Allows repairing in anvil with Ender Dragonsteel Ingot
            return repair.func_77973_b() == ItemEnderDragonsteelIngot.block 
                || super.func_82789_a(toRepair, repair);
        }
    }
}
