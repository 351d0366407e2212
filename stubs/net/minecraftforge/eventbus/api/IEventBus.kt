// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent
class IEventBus {
    private val listeners = ArrayList<Any>()
    fun register(listener: Any) { listeners += listener }
    /**
     * Ignores priority and cancellation, which Forge's post applies.
     */
    fun post(event: Any) = listeners.forEach { listener ->
        listener.javaClass.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(listener, event) }
    }
}
