// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.shapes.*

open class Block(properties: BlockBehaviour.Properties?) {
    private val state = BlockState(this)
    fun m_49966_() = state
    open fun m_5940_(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext?) = FULL
    open fun m_7514_(state: BlockState) = RenderShape.MODEL
    companion object {
        val FULL = VoxelShape()
        /**
         * Ignores its coordinates; Minecraft's box builds a shape from them, in sixteenths of a
         * block.
         */
        @JvmStatic fun m_49796_(vararg box: Double) = VoxelShape()
    }
}
object Blocks {
    @JvmField val f_50016_ = Block(null)
    @JvmField val f_50310_ = Block(null)
    @JvmField val f_50069_ = Block(null)
}
abstract class BaseEntityBlock(properties: BlockBehaviour.Properties?) : Block(properties) {
    abstract fun m_142194_(pos: BlockPos, state: BlockState): BlockEntity?
}
abstract class HorizontalDirectionalBlock : Block(null)
enum class RenderShape { MODEL }
