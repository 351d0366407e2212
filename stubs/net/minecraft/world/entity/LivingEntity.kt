// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level

open class LivingEntity(private val level: Level, private val pos: BlockPos) {
    fun m_9236_() = level
    /**
     * Position stays fixed from the constructor, while a real entity's block position follows its
     * movement.
     */
    fun m_20183_() = pos
}
