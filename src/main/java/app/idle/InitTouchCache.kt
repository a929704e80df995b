package app.idle

import kotlinx.coroutines.sync.withLock

/**
 * Adds an empty touchCache entry for every app id that has none yet.
 */
suspend fun initTouchCache(appIds: MutableList<String>) {
    mutex.withLock {
        // Existing entries keep their touches; duplicate ids add nothing.
        appIds.forEach { app ->
            if (!state.touchCache.keys.contains(app)) state.touchCache[app] = arrayListOf()
        }
    }
}
