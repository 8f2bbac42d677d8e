// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public enum ArmPose {
        EMPTY, ITEM, BLOCK, BOW_AND_ARROW
    }

    public final float modelSize;
    public ArmPose field_187075_l = ArmPose.EMPTY;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float modelSize) {
        this.modelSize = modelSize;
    }
}
