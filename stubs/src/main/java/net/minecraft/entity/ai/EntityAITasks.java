// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Keeps tasks by priority (lower runs first) and runs them when the owner updates.
public class EntityAITasks {
    public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public void func_75774_a() {
        List<EntityAITaskEntry> entries = new ArrayList<>(field_75782_a);
        entries.sort((a, b) -> Integer.compare(a.field_75731_b, b.field_75731_b));
        // stop tasks that no longer want to go on
        for (EntityAITaskEntry e : entries) {
            if (e.field_188524_c && !e.field_75733_a.func_75253_b()) {
                e.field_188524_c = false;
                e.field_75733_a.func_75251_c();
            }
        }
        // start tasks that want to and are not blocked by a running task of higher or equal priority
        for (EntityAITaskEntry e : entries) {
            if (e.field_188524_c || !canUse(e, entries) || !e.field_75733_a.func_75250_a())
                continue;
            for (EntityAITaskEntry other : entries) {
                if (other != e && other.field_188524_c && other.field_75731_b > e.field_75731_b
                        && (other.field_75733_a.func_75247_h() & e.field_75733_a.func_75247_h()) != 0) {
                    other.field_188524_c = false;
                    other.field_75733_a.func_75251_c();
                }
            }
            e.field_188524_c = true;
            e.field_75733_a.func_75249_e();
        }
        for (EntityAITaskEntry e : entries) {
            if (e.field_188524_c)
                e.field_75733_a.func_75246_d();
        }
    }

    private boolean canUse(EntityAITaskEntry entry, List<EntityAITaskEntry> entries) {
        for (EntityAITaskEntry other : entries) {
            if (other == entry || !other.field_188524_c)
                continue;
            if ((other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) == 0)
                continue;
            if (other.field_75731_b <= entry.field_75731_b || !other.field_75733_a.func_75252_g())
                return false;
        }
        return true;
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
