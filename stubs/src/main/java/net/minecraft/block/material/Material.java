// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.block.material;

/** What a block is made of: the physical properties the code asks about. */
public class Material {
    public static final Material field_151579_a = new Material().notSolid().replaceable().noTool(); // air
    public static final Material field_151577_b = new Material().noTool();                        // grass
    public static final Material field_151578_c = new Material().noTool();                        // ground
    public static final Material field_151575_d = new Material().noTool();                        // wood
    public static final Material field_151576_e = new Material();                                // rock (needs a tool)
    public static final Material field_151587_i = new Material().liquid().replaceable().noTool().destroyOnPush(); // lava
    public static final Material field_151585_k = new Material().notSolid().noTool().destroyOnPush(); // plants
    public static final Material field_151582_l = new Material().notSolid().replaceable().noTool().destroyOnPush(); // vine
    public static final Material field_151581_o = new Material().notSolid().replaceable().noTool().destroyOnPush(); // fire
    public static final Material field_151594_q = new Material().notSolid().noTool().destroyOnPush(); // circuits
    public static final Material field_151572_C = new Material().noTool().destroyOnPush();         // gourd

    private boolean solid = true;
    private boolean liquid;
    private boolean replaceable;
    private boolean toolNotRequired;
    private EnumPushReaction pushReaction = EnumPushReaction.NORMAL;

    private Material notSolid() { solid = false; return this; }
    private Material liquid() { liquid = true; solid = false; return this; }
    private Material replaceable() { replaceable = true; return this; }
    private Material noTool() { toolNotRequired = true; return this; }
    private Material destroyOnPush() { pushReaction = EnumPushReaction.DESTROY; return this; }

    public boolean func_76220_a() { return solid; }         // isSolid
    public boolean func_76224_d() { return liquid; }        // isLiquid
    public boolean func_76222_j() { return replaceable; }   // isReplaceable
    public boolean func_76230_c() { return solid; }         // blocksMovement
    public boolean func_76229_l() { return toolNotRequired; } // isToolNotRequired
    public EnumPushReaction func_186274_m() { return pushReaction; }
}
