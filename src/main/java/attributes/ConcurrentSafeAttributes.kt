/*
 * Keeps attributes in a ConcurrentHashMap so that several threads can share one store.
 */
package attributes

import java.util.concurrent.ConcurrentHashMap

@Suppress("UNCHECKED_CAST")
internal class ConcurrentSafeAttributes : AbstractAttributes() {
    private val map = ConcurrentHashMap<AttributeKey<*>, Any>()

    override fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        // Racing callers may each run block, but putIfAbsent keeps the first stored value and
        // returns it to the others.
        return (map()[key] as T?) ?: block().let { newValue ->
            val current = map().putIfAbsent(key, newValue) as T?
            current ?: newValue
        }
    }

    override fun map(): ConcurrentHashMap<AttributeKey<*>, Any> = map
}
