// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

/** Posted when a player releases a drawn bow; handlers may cancel the shot. */
@Cancelable
public class ArrowLooseEvent extends PlayerEvent {
    private final int charge;

    public ArrowLooseEvent(EntityPlayer player, int charge) {
        super(player);
        this.charge = charge;
    }

    public int getCharge() {
        return charge;
    }
}
