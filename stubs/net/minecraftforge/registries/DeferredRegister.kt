// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
    @JvmField val BLOCKS = HashMap<String, Block>()
    @JvmField val ITEMS = HashMap<String, Item>()
}
class RegistryObject<T>(private val registry: Map<String, T>, private val name: String) { fun get() = registry[name]!! }
class DeferredRegister<T>(private val registry: MutableMap<String, T>, private val modid: String) {
    private val entries = HashMap<String, Supplier<out T>>()
    fun register(name: String, supplier: Supplier<out T>) = RegistryObject(registry, "$modid:$name").also { entries["$modid:$name"] = supplier }
    /**
     * Fills the registry at once and ignores the bus; Forge waits for the bus's RegisterEvent.
     */
    fun register(bus: IEventBus) = entries.forEach { (name, supplier) -> registry[name] = supplier.get() }
    companion object { @JvmStatic fun <T> create(registry: MutableMap<String, T>, modid: String) = DeferredRegister(registry, modid) }
}
