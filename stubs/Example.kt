// The game's part: loads the mod and lets a player die on stone.
import com.velderex.pileobones.PileOBones
import com.velderex.pileobones.block.Modblocks
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Blocks
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.living.LivingDeathEvent

fun main() {
    PileOBones()
    val level = Level()
    val pos = BlockPos(0, 64, 0)
    level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3)
    MinecraftForge.EVENT_BUS.post(LivingDeathEvent(Player(level, pos)))
    println(if (level.m_8055_(pos).m_60713_(Modblocks.PILE_O_BONES.get())) "A pile of bones stands at $pos, where the player died." else "Nothing at $pos.")
}
