// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// A dropped stack: 5 health, gone after 6000 ticks of age.
public class EntityItem extends Entity {
    private ItemStack stack = ItemStack.field_190927_a;
    private int age;
    private int health = 5;
    public int lifespan = 6000;

    public EntityItem(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
        this.field_70177_z = (float) (Math.random() * 360.0D);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world, x, y, z);
        func_92058_a(stack);
    }

    public ItemStack func_92059_d() {
        return stack;
    }

    public void func_92058_a(ItemStack stack) {
        this.stack = stack == null ? ItemStack.field_190927_a : stack;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source))
            return false;
        // Minecraft also ignores explosion damage to a nether star; this stub does not.
        if (!stack.func_190926_b() || field_70128_L) {
            func_70018_K();
            health = (int) (health - amount);
            if (health <= 0)
                func_70106_y();
        }
        return false;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (stack.func_190926_b()) {
            func_70106_y();
            return;
        }
        // Only age advances here; Minecraft also moves and merges items and fires Forge's
        // ItemExpireEvent, which can extend the lifespan.
        if (++age >= lifespan)
            func_70106_y();
    }
}
