// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Posted when a player starts to draw a bow; a handler may set the result that replaces the draw. */
public class ArrowNockEvent extends PlayerEvent {
    private final ItemStack bow;
    private final EnumHand hand;
    private final World world;
    private final boolean hasAmmo;
    private ActionResult<ItemStack> action;

    public ArrowNockEvent(EntityPlayer player, ItemStack bow, EnumHand hand, World world, boolean hasAmmo) {
        super(player);
        this.bow = bow;
        this.hand = hand;
        this.world = world;
        this.hasAmmo = hasAmmo;
    }

    public ItemStack getBow() {
        return bow;
    }

    public EnumHand getHand() {
        return hand;
    }

    public World getWorld() {
        return world;
    }

    public boolean hasAmmo() {
        return hasAmmo;
    }

    public ActionResult<ItemStack> getAction() {
        return action;
    }

}
