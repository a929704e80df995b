package app.api

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/** While a catalog refresh holds suspendFlag, safeCall queues its request; the replay answers every queued call. */
class SafeCallQueueTest {
    @Test
    fun twoCallsOfTheSameBlockQueuedTogetherBothGetTheirAnswers() = runBlocking {
        suspendFlag = true
        val load = { id: Int -> async { safeCall { id } } }
        val first = load(1)
        val second = load(2)
        repeat(10) { yield() }
        // As saveCatalog does: the flag goes down and each queued action runs once.
        suspendFlag = false
        requestCache.keys.toList().forEach { requestCache.remove(it)!!.invoke() }
        withTimeout(5_000) {
            assertEquals(listOf(1, 2), listOf(first.await(), second.await()).map { (it as ApiResult.SuccessResult<Int>).data })
        }
    }
}
