// Forge stand-in.
package net.minecraftforge.fml

import net.minecraftforge.common.ForgeConfigSpec
import net.minecraftforge.fml.config.ModConfig

object ModLoadingContext {
    @JvmStatic fun get() = this
    /**
     * Empty here; Forge creates and loads the config file.
     */
    fun registerConfig(type: ModConfig.Type, spec: ForgeConfigSpec) {}
}
