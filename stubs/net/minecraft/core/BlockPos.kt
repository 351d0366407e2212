// Minecraft stand-in.
package net.minecraft.core

/**
 * Unlike Minecraft's BlockPos, two positions with equal coordinates are not equal objects here.
 */
open class BlockPos(var x: Int, var y: Int, var z: Int) {
    fun m_123341_() = x
    fun m_123342_() = y
    fun m_123343_() = z
    fun m_7495_() = BlockPos(x, y - 1, z)
    fun m_7494_() = BlockPos(x, y + 1, z)
    fun m_122019_() = BlockPos(x, y, z + 1)
    override fun toString() = "$x $y $z"
    class MutableBlockPos : BlockPos(0, 0, 0) {
        fun m_122190_(pos: BlockPos) = m_122178_(pos.x, pos.y, pos.z)
        fun m_122178_(x: Int, y: Int, z: Int) = apply { this.x = x; this.y = y; this.z = z }
    }
}
