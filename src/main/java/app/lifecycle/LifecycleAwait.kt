/*
 * Bridges a lifecycle callback into a coroutine: a one-shot observer resumes the suspended caller
 * on its start event, and the finally block detaches it whether the wait completes or is
 * cancelled.
 */
package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// Suspends until the lifecycle reaches ON_START; the observer is always removed afterwards.
internal suspend fun awaitStarted(lifecycle: Lifecycle) {
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            // Adding to a lifecycle already at STARTED or beyond replays onStart, so the wait then
            // resumes at once.
            lifecycle.addObserver(observer!!)
        }
    } finally {
        observer?.let { lifecycle.removeObserver(it) }
    }
}
