// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
    private int profession;
    public int field_175563_bv; // careerId
    public int field_175562_bw; // careerLevel

    public EntityVillager(World world) {
        this(world, 0);
    }

    public EntityVillager(World world, int profession) {
        super(world);
        func_70938_b(profession);
        func_70105_a(0.6F, 1.95F);
    }

    public void func_70938_b(int profession) {
        this.profession = profession;
    }

    public int func_70946_n() {
        return profession;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Only these three ints are saved; Minecraft also stores riches, willingness, trade offers
        // and inventory, and Forge a profession name.
        compound.func_74768_a("Profession", profession);
        compound.func_74768_a("Career", field_175563_bv);
        compound.func_74768_a("CareerLevel", field_175562_bw);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        func_70938_b(compound.func_74762_e("Profession"));
        this.field_175563_bv = compound.func_74762_e("Career");
        this.field_175562_bw = compound.func_74762_e("CareerLevel");
    }
}
