// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// Now and then picks a random nearby spot and tells the navigator to go there.
public class EntityAIWander extends EntityAIBase {
    protected final EntityCreature field_75457_a;
    protected double field_75455_b;
    protected double field_75456_c;
    protected double field_75453_d;
    protected final double field_75454_e;
    protected int field_179481_f;

    public EntityAIWander(EntityCreature creature, double speed) {
        this(creature, speed, 120);
    }

    public EntityAIWander(EntityCreature creature, double speed, int chance) {
        this.field_75457_a = creature;
        this.field_75454_e = speed;
        this.field_179481_f = chance;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        // Only the random chance is checked; Minecraft also refuses once the creature's idle time
        // reaches 100, and skips both checks when forced to update.
        if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
            return false;
        double[] pos = func_190864_f();
        if (pos == null)
            return false;
        field_75455_b = pos[0];
        field_75456_c = pos[1];
        field_75453_d = pos[2];
        return true;
    }

    protected double[] func_190864_f() {
        java.util.Random r = field_75457_a.func_70681_au();
        // Any spot up to 10 blocks across and 7 up or down, and never null; Minecraft's
        // RandomPositionGenerator weighs spots by path cost and may find none.
        return new double[] {field_75457_a.field_70165_t + r.nextInt(21) - 10, field_75457_a.field_70163_u + r.nextInt(15) - 7,
                field_75457_a.field_70161_v + r.nextInt(21) - 10};
    }

    @Override
    public boolean func_75253_b() {
        return !field_75457_a.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        field_75457_a.func_70661_as().func_75492_a(field_75455_b, field_75456_c, field_75453_d, field_75454_e);
    }
}
