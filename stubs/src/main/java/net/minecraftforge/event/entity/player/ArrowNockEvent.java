// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;

/** Posted when a player starts to draw a bow; a result set by a handler would replace the draw (none is set here). */
public class ArrowNockEvent extends PlayerEvent {
    private ActionResult<ItemStack> action;

    public ArrowNockEvent(EntityPlayer player) {
        super(player);
    }

    public ActionResult<ItemStack> getAction() {
        return action;
    }
}
