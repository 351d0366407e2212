/*
 * Drives one player death through the stub game: it lays f_50069_ under (0,64,0) and under its z+1
 * neighbour, sets ChanceOfSkull to 100, posts the death, then expects PILE_O_BONES at the spot and
 * f_50310_ at z+1.
 */
package com.velderex.pileobones;

import static org.junit.Assert.*;

import com.velderex.pileobones.block.Modblocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

public class PileOBonesTest {

    @Test
    public void playerOnStoneLeavesPileAndSkull(){
        // Registers the blocks and the handler; without this call the post reaches no listener and
        // PILE_O_BONES.get() throws.
        new PileOBones();
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
        level.m_7731_(pos.m_7495_().m_122019_(), Blocks.f_50069_.m_49966_(), 3);
        ModConfigs.ChanceOfSkull.set(100);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new Player(level, pos)));
        assertTrue(level.m_8055_(pos).m_60713_(Modblocks.PILE_O_BONES.get()));
        assertTrue(level.m_8055_(pos.m_122019_()).m_60713_(Blocks.f_50310_));
    }
}
