/*
 * Stops a player from opening a chest while any of three tower golem types is nearby, by
 * cancelling the right-click on the server and sending the player a message.
 */
package net.mcreator.newfantasyadditions.util;

import net.mcreator.newfantasyadditions.entity.EntityBattleTowerGolem;
import net.mcreator.newfantasyadditions.entity.EntityDesertBattleTowerGolem;
import net.mcreator.newfantasyadditions.entity.EntityFrozenTowerGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class GolemChestProtectionHandler {

    @SubscribeEvent
    public static void onChestOpen(PlayerInteractEvent.RightClickBlock event) {
        World world = event.getWorld();
        EntityPlayer player = event.getEntityPlayer();
        BlockPos pos = event.getPos();

        // The search and cancellation run only on the server, since the world's remote flag is
        // true on the client. A block whose tile entity is not a chest passes through untouched.
        if (world.field_72995_K) return;
        if (!(world.func_175625_s(pos) instanceof TileEntityChest)) return;

        // The box spans 8 blocks each way from the block's minimum corner, so it is 16 blocks on
        // each axis and sits half a block off the block's centre. A chest at (10, 64, 10) is
        // checked from (2, 56, 2) to (18, 72, 18).
        AxisAlignedBB searchBox = new AxisAlignedBB(
                pos.func_177958_n() - 8, pos.func_177956_o() - 8, pos.func_177952_p() - 8,
                pos.func_177958_n() + 8, pos.func_177956_o() + 8, pos.func_177952_p() + 8
        );

        boolean golemNearby = false;
        // The query returns only entities of type EntityMob, so a golem is seen here only if its
        // class extends that type. The loop stops at the first match.
        for (EntityMob mob : world.func_72872_a(EntityMob.class, searchBox)) {
            if (mob instanceof EntityBattleTowerGolem.EntityCustom ||
                mob instanceof EntityFrozenTowerGolem.EntityCustom ||
                mob instanceof EntityDesertBattleTowerGolem.EntityCustom) {
                golemNearby = true;
                break;
            }
        }

        if (golemNearby) {
            // Cancelling the event and setting FAIL as its result keeps the chest closed and makes
            // the click count as failed. Then the player is told why.
            event.setCanceled(true);
            event.setCancellationResult(EnumActionResult.FAIL);
            player.func_145747_a(new TextComponentString("\u00a7cThe chest is protected by a nearby golem!"));
        }
    }
}
