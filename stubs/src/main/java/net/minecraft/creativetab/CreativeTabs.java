// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A creative inventory tab: a label and an icon. */
public abstract class CreativeTabs {
    /** Every tab made, in order. */
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    /** MATERIALS */
    public static final CreativeTabs field_78026_f = vanilla("materials");
    /** FOOD */
    public static final CreativeTabs field_78039_h = vanilla("food");
    /** TOOLS */
    public static final CreativeTabs field_78040_i = vanilla("tools");

    private final String label;
    private final int index;

    public CreativeTabs(String label) {
        this.label = label;
        synchronized (TABS) {
            this.index = TABS.size();
            TABS.add(this);
        }
    }

    private static CreativeTabs vanilla(String label) {
        // The vanilla tabs' icons are items this mod does not name, so they show none here.
        return new CreativeTabs(label) {
            @Override
            public ItemStack func_78016_d() {
                return ItemStack.field_190927_a;
            }
        };
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();

}
