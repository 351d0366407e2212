// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface BlockGetter
class Level : BlockGetter {
    private val blocks = HashMap<String, BlockState>()
    fun m_8055_(pos: BlockPos) = blocks["$pos"] ?: Blocks.f_50016_.m_49966_()
    /**
     * Ignores flags, which steer block updates in Minecraft.
     */
    fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) { blocks["$pos"] = state }
}
