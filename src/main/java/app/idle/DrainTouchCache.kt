package app.idle

import kotlinx.coroutines.sync.withLock

/**
 * Moves the cached touch events of [appId] into [source], then resets that app's cache.
 *
 * Caller is responsible for allocating [source]; pass an ArrayList to fill.
 */
suspend fun drainTouchCache(appId: String, source: MutableList<TouchPoint>) {
    mutex.withLock {
        // An appId with no entry leaves source unchanged and creates no cache.
        state.touchCache[appId]?.let { cacheEntry ->
            source.addAll(cacheEntry)
            state.touchCache[appId] = arrayListOf()
        }
    }
}
