// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> entityClass;
    private final String name;
    final int networkId;
    int trackingRange;
    int updateFrequency;
    boolean sendsVelocityUpdates;
    int eggPrimary = -1;
    int eggSecondary = -1;

    public EntityEntry(Class<? extends Entity> entityClass, String name, int networkId) {
        this.entityClass = entityClass;
        this.name = name;
        this.networkId = networkId;
    }

    public Class<? extends Entity> getEntityClass() {
        return entityClass;
    }

    public String getName() {
        return name;
    }

    public int getNetworkId() {
        return networkId;
    }

    public boolean sendsVelocityUpdates() {
        return sendsVelocityUpdates;
    }

    /** The spawn egg's colours, or null when the entry has no egg. */
    public int[] getEgg() {
        return eggPrimary < 0 ? null : new int[] {eggPrimary, eggSecondary};
    }

    /** Makes a new entity of this entry through its (World) constructor. */
    public Entity newInstance(World world) {
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
