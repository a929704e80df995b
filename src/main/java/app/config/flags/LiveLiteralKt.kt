/*
 * Keeps one shared state per string key. The first call for a key stores its value, and later
 * calls return that same state and ignore the new value.
 */
package app.config.flags

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

private var _liveLiteralEnabled: Boolean = false
public val isLiveLiteralEnabled: Boolean
    get() = _liveLiteralEnabled

private val liveLiterals = HashMap<String, State<Any?>>()

@Suppress("UNCHECKED_CAST")
public fun <T> liveLiteral(key: String, value: T): State<T> {
    return with(liveLiterals) {
        getOrElse(key) {
            mutableStateOf<Any?>(value).also { state ->
                put(key, state)
            }
        }
    } as State<T>
}
