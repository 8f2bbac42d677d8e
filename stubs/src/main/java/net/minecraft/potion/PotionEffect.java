// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect implements Comparable<PotionEffect> {
    private final Potion potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public PotionEffect(Potion potion, int duration) {
        this(potion, duration, 0);
    }

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this(potion, duration, amplifier, false, true);
    }

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.isAmbient = ambient;
        this.showParticles = showParticles;
    }

    public PotionEffect(PotionEffect other) {
        this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    // Merges a new application of the same potion: a stronger one replaces this, an equal one extends it.
    public void func_76452_a(PotionEffect other) {
        // A different potion is ignored silently here, where Minecraft also logs a warning.
        if (other.potion != potion)
            return;
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
        } else if (other.amplifier == amplifier && duration < other.duration) {
            duration = other.duration;
        }
        // The ambient flag is copied from the new application every time. Minecraft's merge
        // changes it only when the new one is not ambient and this one is.
        isAmbient = other.isAmbient;
        showParticles = other.showParticles;
    }

    // One tick of the effect on the entity; false once it has run out.
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) {
            if (potion.func_76397_a(duration, amplifier))
                potion.func_76394_a(entity, amplifier);
            --duration;
        }
        return duration > 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PotionEffect))
            return false;
        PotionEffect e = (PotionEffect) o;
        return potion == e.potion && duration == e.duration && amplifier == e.amplifier && isAmbient == e.isAmbient
                && showParticles == e.showParticles;
    }

    @Override
    public int hashCode() {
        return ((potion == null ? 0 : potion.hashCode()) * 31 + duration) * 31 + amplifier;
    }

    public int compareTo(PotionEffect o) {
        return Integer.compare(o.duration, duration);
    }

    @Override
    public String toString() {
        return (potion == null ? "null" : String.valueOf(potion.getRegistryName())) + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
