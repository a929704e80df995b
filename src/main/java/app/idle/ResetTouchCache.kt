package app.idle

import kotlinx.coroutines.sync.withLock

/**
 * Clears all touch cache entries.
 */
suspend fun resetTouchCache() {
    mutex.withLock {
        // Keys stay, so every app keeps receiving touches afterwards.
        for (app in state.touchCache.keys) {
            state.touchCache[app] = arrayListOf()
        }
    }
}
