// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

/**
 * Minecraft's Player is abstract and also needs a rotation and a game profile.
 */
class Player(level: Level, pos: BlockPos) : LivingEntity(level, pos)
