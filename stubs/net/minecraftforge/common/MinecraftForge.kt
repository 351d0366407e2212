// Forge stand-in.
package net.minecraftforge.common

import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }
class ForgeConfigSpec {
    class Builder {
        fun <T> define(path: String, default: T) = ConfigValue(default)
        /**
         * Ignores min and max, whereas Forge enforces that range.
         */
        fun defineInRange(path: String, default: Int, min: Int, max: Int) = ConfigValue(default)
        fun build() = ForgeConfigSpec()
    }
    class ConfigValue<T>(private var value: T) {
        fun get() = value
        fun set(value: T) { this.value = value }
    }
}
