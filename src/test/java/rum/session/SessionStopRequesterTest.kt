/*
 * Builds a SessionStopRequester over a SessionStopHandler and checks both places a stop reaches.
 * On one side, a main-looper Messenger is registered with Robolectric as the service bound for the
 * named component, and it records each message's what code. On the other, a Stoppable registered
 * on the handler sets a flag. Each request is followed by idling the main looper, so the bind and
 * the message delivery run before the asserts.
 */
package rum.session

import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sessionstop.SessionStopHandler
import sessionstop.StopType
import sessionstop.Stoppable

/** MON-24: a stop request reaches the agent's messenger service; an emergency stop also halts the task queue. */
@RunWith(RobolectricTestRunner::class)
class SessionStopRequesterTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val received = mutableListOf<Int>()
    /**
     * A fresh test instance per test resets both the recorded codes and this flag.
     */
    private var queueStopped = false

    private fun requester(): SessionStopRequester {
        val agentSide = Messenger(object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) { received += msg.what }
        })
        // Robolectric hands this binder to any bindService for that component name, so the
        // handler's messages land in agentSide.
        shadowOf(context as android.app.Application).setComponentNameAndServiceForBindService(
            ComponentName(context, "com.dynatrace.android.norlavo.core.executor.services.MessengerService"), agentSide.binder)
        val handler = SessionStopHandler(context)
        // The Stoppable stands in for the task queue; an emergency stop has to call it and a
        // current stop must not.
        handler.register(Stoppable { queueStopped = true }, context)
        return SessionStopRequester(handler)
    }

    @Test
    fun emergencyStopReachesTheAgentAndTheTaskQueue() {
        requester().requestStop(true)
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one message reaches the agent, carrying the emergency code.
        assertEquals(listOf(StopType.STOP_EMERGENCY.code), received)
        assertTrue(queueStopped)
    }

    @Test
    fun currentStopOnlyEndsTheActiveSession() {
        requester().requestStop(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(StopType.STOP_CURRENT.code), received)
        // The agent still receives exactly one message, now the current-stop code, while the queue
        // is left running.
        assertFalse(queueStopped)
    }
}
