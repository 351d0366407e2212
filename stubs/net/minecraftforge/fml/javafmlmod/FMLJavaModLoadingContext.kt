// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
    @JvmStatic fun get() = this
    /**
     * A single bus shared by every mod, while Forge gives each mod its own bus.
     */
    val modEventBus = IEventBus()
}
