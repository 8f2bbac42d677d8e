// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A piece of armour for one slot, made of an ArmorMaterial. */
public class ItemArmor extends Item {
    /** armorType: the slot it is worn in */
    public final EntityEquipmentSlot field_77881_a;
    /** damageReduceAmount */
    public final int field_77879_b;
    /** toughness */
    public final float field_189415_e;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77881_a = slot;
        this.field_77879_b = material.func_78044_b(slot);
        this.field_189415_e = material.func_189416_e();
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_78046_a(slot));
    }

    /** The modifier id of each armour slot's piece, so the four pieces stack. */
    private static UUID slotModifierId(EntityEquipmentSlot slot) {
        return UUID.nameUUIDFromBytes(("stand-in armour modifier " + slot.name()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }


    /** Right click puts the piece on when its slot is empty. */
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack held = player.func_184586_b(hand);
        if (player.func_184582_a(field_77881_a).func_190926_b()) {
            player.func_184201_a(field_77881_a, held.func_77946_l());
            held.func_190920_e(0);
            return new ActionResult<>(EnumActionResult.SUCCESS, held);
        }
        return new ActionResult<>(EnumActionResult.FAIL, held);
    }

    /** In its own slot: armour and armour toughness. */
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
        if (slot == field_77881_a) {
            UUID id = slotModifierId(slot);
            map.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(id, "Armor modifier", field_77879_b, 0));
            map.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(id, "Armor toughness", field_189415_e, 0));
        }
        return map;
    }

    /** ItemArmor.ArmorMaterial: durability factor, protection per slot, equip sound, toughness. */
    public static class ArmorMaterial {
        /** The base durability of each slot (feet, legs, chest, head), multiplied by the material's factor. */
        private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.ITEM_ARMOR_EQUIP_IRON, 0.0F);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.ITEM_ARMOR_EQUIP_DIAMOND, 2.0F);

        private final String name;
        private final String textureName;
        private final int durabilityFactor;
        private final int[] reduction;
        private final SoundEvent sound;
        private final float toughness;

        /** Made by EnumHelper.addArmorMaterial (and for the vanilla constants). */
        public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reduction, int enchantability, SoundEvent sound, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durabilityFactor = durabilityFactor;
            this.reduction = reduction;
            this.sound = sound;
            this.toughness = toughness;
        }

        /** feet 0, legs 1, chest 2, head 3 */
        private static int index(EntityEquipmentSlot slot) {
            switch (slot) {
                case FEET: return 0;
                case LEGS: return 1;
                case CHEST: return 2;
                case HEAD: return 3;
                default: throw new IllegalArgumentException("Not an armour slot: " + slot);
            }
        }

        public String name() {
            return name;
        }

        /** getDurability */
        public int func_78046_a(EntityEquipmentSlot slot) {
            return BASE_DURABILITY[index(slot)] * durabilityFactor;
        }

        /** getDamageReductionAmount */
        public int func_78044_b(EntityEquipmentSlot slot) {
            return reduction[index(slot)];
        }

        /** getToughness */
        public float func_189416_e() {
            return toughness;
        }


        @Override
        public String toString() {
            return name;
        }
    }
}
