// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    /** The sound registry by name: the sounds registered so far, vanilla ones included. */
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>() {
        @Override
        public SoundEvent func_82594_a(ResourceLocation name) {
            net.minecraft.init.SoundEvents.init();
            return ForgeRegistries.SOUND_EVENTS.getValue(name);
        }
    };

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    @Override
    public String toString() {
        return soundName.toString();
    }
}
