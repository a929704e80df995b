package app.idle

import android.view.MotionEvent
import app.session3.AppSession
import java.util.Date
import kotlin.math.max
import kotlinx.coroutines.sync.withLock

/**
 * Records the position of [event] in the touch cache of every app, keeping at most the
 * last 10 touches per app, and reports when a cache got its first touch or became full.
 */
suspend fun recordTouchEvent(event: MotionEvent) {
    // Only one transition is applied per event; when several apps change, the last app iterated
    // decides it.
    var transitionTo: TouchState? = null
    mutex.withLock {
        state.touchCache.keys.forEach { appId ->
            try {
                val cachedTouches = state.touchCache[appId]!!
                if (cachedTouches.isNotEmpty()) {
                    val lastTouch = cachedTouches.last()
                    // A touch at the same whole-pixel position as this app's last one is skipped,
                    // so repeats add nothing.
                    if (lastTouch.x == event.x.toInt() && lastTouch.y == event.y.toInt()) {
                        return@forEach
                    }
                }
                val touchX = event.x.toInt()
                val touchY = event.y.toInt()
                val now = Date()
                // Milliseconds since the session start, narrowed to Int.
                val adjustedTime = (now.time - AppSession.sessionStart.time).toInt()
                event.eventTime // read but not used
                val touch = TouchPoint(touchX, touchY, adjustedTime)
                cachedTouches.add(touch)
                val touchSize = cachedTouches.size
                // Drops the oldest touches so at most 10 remain; with 11 cached, one leaves the
                // front.
                val progressCount = max(touchSize - 10, 0)
                (1..progressCount).forEach { _ ->
                    cachedTouches.removeAt(0)
                }
                state.touchCache[appId] = cachedTouches
                instance.restartIdleTimer()
                // A cache holding one touch just got its first one; holding 10 it is full.
                if (cachedTouches.size == 1) transitionTo = TouchState.RECEIVED_FIRST_TOUCH
                if (cachedTouches.size == 10) transitionTo = TouchState.CAPACITY_IS_FULL
            } catch (e: Exception) {
                // an entry that fails is skipped
            }
        }
    }
    // Apply transition after mutex is released
    transitionTo?.let { newState -> instance.transitionTo(newState) }
}
