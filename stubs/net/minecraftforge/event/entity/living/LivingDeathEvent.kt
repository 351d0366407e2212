// Forge stand-in.
package net.minecraftforge.event.entity.living

import net.minecraft.world.entity.LivingEntity

/**
 * Forge's event also carries the damage source and can be canceled.
 */
class LivingDeathEvent(val entity: LivingEntity)
