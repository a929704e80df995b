/*
 * Copies each key and its value from another Attributes into this one through put, casting keys to
 * AttributeKey<Any>.
 */
package attributes

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

fun Attributes.putAll(other: Attributes) {
    other.allKeys.forEach { key ->
        @Suppress("UNCHECKED_CAST")
        put(key as AttributeKey<Any>, other[key])
    }
}
