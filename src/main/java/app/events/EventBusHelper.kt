package app.events

import java.util.Collections
import java.util.WeakHashMap

/** Event-bus registry of fragments that asked for events (BaseFragment with registerEventBus). */
object EventBusHelper {
    private val subscribers: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap())

    @JvmStatic
    fun register(subscriber: Any) {
        synchronized(subscribers) { subscribers.add(subscriber) }
    }

    @JvmStatic
    fun unregister(subscriber: Any) {
        synchronized(subscribers) { subscribers.remove(subscriber) }
    }
}
