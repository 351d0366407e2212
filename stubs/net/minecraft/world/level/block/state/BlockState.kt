// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*

class BlockBehaviour {
    class Properties { companion object { @JvmStatic fun m_284310_() = Properties() } }
}
/**
 * Holds only its block, while real block states also carry property values.
 */
class BlockState(private val block: Block) {
    fun m_60713_(block: Block) = this.block === block
    fun m_60795_() = m_60713_(Blocks.f_50016_)
    fun m_60804_(level: BlockGetter, pos: BlockPos) = !m_60795_() && block.m_5940_(this, level, pos, null) === Block.FULL
}
