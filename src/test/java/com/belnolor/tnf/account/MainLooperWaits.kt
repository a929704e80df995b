package com.belnolor.tnf.account

import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Bounded waits for Robolectric tests of the account screens.
 *
 * Once an activity starts, the app's foreground refresh (AppStartupObserver -> catalog refresh) sets
 * app.api.suspendFlag: every safeCall then waits until saveCatalog has run, and saveCatalog resumes on
 * the main thread. A runBlocking on the (Robolectric) main thread would wait for ever there, so suspend
 * calls run on a worker thread while the test thread keeps the main looper going, and every wait ends.
 */
internal object MainLooperWaits {

    private fun idleStep() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Runs the main looper until [done] holds, at most about 15 s. */
    fun waitUntil(done: () -> Boolean) {
        repeat(100) {
            idleStep()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** Runs [block] on a worker thread, running the main looper meanwhile; fails after 20 s. */
    fun <T> call(block: suspend () -> T): T {
        val worker = Executors.newSingleThreadExecutor { Thread(it, "test-call").apply { isDaemon = true } }
        try {
            val answer = worker.submit<T> { runBlocking { withTimeout(20_000) { block() } } }
            repeat(400) {
                try {
                    return answer.get(50, TimeUnit.MILLISECONDS)
                } catch (e: TimeoutException) {
                    idleStep()
                } catch (e: ExecutionException) {
                    throw e.cause ?: e
                }
            }
            answer.cancel(true)
            throw AssertionError("no answer within 20 s")
        } finally {
            worker.shutdownNow()
        }
    }

    /** Lets a catalog refresh the test started finish within the test, so it never holds the next one. */
    fun settle() = waitUntil { !app.api.suspendFlag }
}
