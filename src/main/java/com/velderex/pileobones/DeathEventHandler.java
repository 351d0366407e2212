/*
 * Turns a player's death into a pile-of-bones block. onLivingDeath first tries the death position
 * itself, and otherwise scans a 3x3 set of columns for solid ground with a free spot above.
 * validSkull then uses two config values and a random roll to decide whether a skull block goes
 * one step from the pile. Deaths of non-players change nothing.
 */
package com.velderex.pileobones;

import com.velderex.pileobones.block.Modblocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeathEventHandler {

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();
        Level level = entity.m_9236_();
        // Set to 1 only when the 3x3 search finds a match; validPos is read only in that case.
        int isValid;
        if(entity instanceof Player player) {
            BlockPos deathPos = player.m_20183_();
            BlockPos.MutableBlockPos deathPlaceHolder = new BlockPos.MutableBlockPos();
            deathPlaceHolder.m_122190_(deathPos.m_7495_());
            BlockPos validPos = null;
            if(level.m_8055_(deathPlaceHolder).m_60804_(level, deathPlaceHolder) && level.m_8055_(deathPos).m_60713_(Blocks.f_50016_)) {
                level.m_7731_(deathPos, Modblocks.PILE_O_BONES.get().m_49966_(), 3);
                if(validSkull(deathPos, level)){
                    level.m_7731_(deathPos.m_122019_(), Blocks.f_50310_.m_49966_(), 3);
                }
            } else {
                isValid = 0;
                // look for a free spot on solid ground in the surrounding 3x3 area
                for (int x = deathPos.m_123341_() -1; x <= deathPos.m_123341_() +1; x++) {
                        for (int z = deathPos.m_123343_() -1; z <= deathPos.m_123343_() +1; z++) {
                            // y stays at the row below the death spot; only x and z change.
                            deathPlaceHolder.m_122178_(x, deathPos.m_7495_().m_123342_(), z);
                            if(level.m_8055_(deathPlaceHolder).m_60804_(level, deathPlaceHolder) && level.m_8055_(deathPlaceHolder.m_7494_()).m_60713_(Blocks.f_50016_)) {
                                validPos = deathPlaceHolder.m_7494_();
                                isValid = 1;
                                break;
                            }
                        }
                }
                // If no column matched, nothing is placed.
                if(isValid == 1){
                        level.m_7731_(validPos, Modblocks.PILE_O_BONES.get().m_49966_(), 3);
                        if(validSkull(validPos, level)) {
                            level.m_7731_(validPos.m_122019_(), Blocks.f_50310_.m_49966_(), 3);
                        }
                }
            }



        }
    }

    private boolean validSkull(BlockPos pilePos, Level level) {
            // skullGround takes the same m_122019_ step as the skull spot, but starts from the
            // position under the pile.
            BlockPos skullGround = pilePos.m_7495_().m_122019_();
            // The config switch is read first, so with skulls turned off no random number is
            // drawn.
            if(!ModConfigs.SkeletonHeadOnPlayerDeath.get()) return false;
            Random rand = new Random();
            int skullChance = ModConfigs.ChanceOfSkull.get();
            int checkChance = rand.nextInt(100);
            // checkChance runs 0-99 and the test is strict, so a setting of 25 passes on 25 of
            // 100 rolls, 0 never passes, and 100 always passes.
            if(checkChance < skullChance){
                // The spot and its ground are checked only after a passing roll; if either check
                // fails, false is returned and the pile gets no skull.
                if (level.m_8055_(pilePos.m_122019_()).m_60795_()){
                    if (level.m_8055_(skullGround).m_60804_(level, skullGround)) {
                        return true;
                    }
                }
            }
            return false;
    }
}
