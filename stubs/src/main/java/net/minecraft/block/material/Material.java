// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.block.material;

/** What a block is made of: the physical properties the code asks about. */
public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).notSolid().replaceable().noTool(); // air
    public static final Material field_151577_b = new Material(MapColor.field_151661_c).noTool();                        // grass
    public static final Material field_151578_c = new Material(MapColor.field_151664_l).noTool();                        // ground
    public static final Material field_151575_d = new Material(MapColor.field_151663_o).noTool();                        // wood
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);                                // rock (needs a tool)
    public static final Material field_151587_i = new Material(MapColor.field_151656_f).liquid().replaceable().noTool().destroyOnPush(); // lava
    public static final Material field_151585_k = new Material(MapColor.field_151669_i).notSolid().noTool().destroyOnPush(); // plants
    public static final Material field_151582_l = new Material(MapColor.field_151669_i).notSolid().replaceable().noTool().destroyOnPush(); // vine
    public static final Material field_151581_o = new Material(MapColor.field_151660_b).notSolid().replaceable().noTool().destroyOnPush(); // fire
    public static final Material field_151594_q = new Material(MapColor.field_151660_b).notSolid().noTool().destroyOnPush(); // circuits
    public static final Material field_151572_C = new Material(MapColor.field_151669_i).noTool().destroyOnPush();         // gourd

    private final MapColor color;
    private boolean solid = true;
    private boolean liquid;
    private boolean replaceable;
    private boolean toolNotRequired;
    private EnumPushReaction pushReaction = EnumPushReaction.NORMAL;

    public Material(MapColor color) {
        this.color = color;
    }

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
    public MapColor func_151565_r() { return color; }
}
