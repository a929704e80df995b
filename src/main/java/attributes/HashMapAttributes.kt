/*
 * Keeps attributes in a plain HashMap with no locking around its lookups and writes.
 */
package attributes

@Suppress("UNCHECKED_CAST")
internal class HashMapAttributes : AbstractAttributes() {

    private val map = HashMap<AttributeKey<*>, Any>()

    override fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        // On a miss, block runs and put stores its result; if put reports an earlier value, that
        // value is returned instead of the new one.
        return (map()[key] as T?) ?: block().let { newValue ->
            val current = map().put(key, newValue) as T?
            current ?: newValue
        }
    }

    override fun map(): MutableMap<AttributeKey<*>, Any> = map
}
