// Forge stand-in.
package net.minecraftforge.fml.config

class ModConfig { enum class Type { COMMON } }
